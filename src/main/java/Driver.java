import java.util.ArrayList;

public class Driver {

	public static void main(String[] args) {
		// create a N x N grid and a dog whose x and y coordinates are represented by x and y respectively
		int N = 6;
		int trials = 20000;
		int stuckdogs = 0;
		int x,y;
		for(int t=0; t<trials;++t){
			ArrayList<Point> path=new ArrayList<Point>();
			boolean[][] grid = new boolean[N][N];
			for(int i=0;i<N;++i){
				for(int j=0;j<N;++j){
					grid[i][j]=false;
				}
			}
			x=N/2;
			y=N/2;
			// The dog escapes at any edge, so inside the loop x and y stay in 1..N-2 and neighbour
			// lookups stay in bounds.
			while(x>0 && x<N-1 && y>0 && y<N-1){
				// keep track of points travelled and refuse the dog to return to them again
				grid[x][y]=true;
				path.add(new Point(x,y));
				if(grid[x-1][y]&&grid[x+1][y]&&grid[x][y-1]&&grid[x][y+1]){
					// dog is stuck
					stuckdogs++;
					System.out.println("Dog is stuck, his path was:");
					for(int i=0;i<path.size();++i)
					{
						System.out.println(path.get(i));
					}
					break;
				}
				double r = Math.random();
				// A blocked pick falls through to later branches; if none match, the dog stays put
				// and the same point is added to path again.
				if(r<0.25 && !grid[x-1][y])
					--x;
				else if(r<0.5 && !grid[x+1][y])
					++x;
				else if(r<0.75&&!grid[x][y-1])
					--y;
				else if(r<=1.0 && !grid[x][y+1])
					++y;
			}
		
		}
		System.out.println((100*stuckdogs)/(double)trials + "% dead ends");	
	}

}
