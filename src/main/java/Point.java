/**
 * Holds one integer grid coordinate pair and prints it as "x y".
 */
public class Point {
	int x;
	int y;
	public Point(int inx, int iny)
	{
		x=inx;
		y=iny;
	}
	public String toString()
	{
		return  x + " " + y;
	}
}
