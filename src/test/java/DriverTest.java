/*
 * Captures what Driver.main prints, splits it into stuck-path blocks, and checks that each path
 * starts at "3 3", ends with all four neighbours visited, and that a final summary line is
 * present.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DriverTest {

	@Test
	public void printsStuckPathsAndShareOfDeadEnds() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			Driver.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Text before the first header lands in index 0, so the paths are blocks 1 to length-1.
		String[] blocks = buf.toString().split("Dog is stuck, his path was:\\R");
		int stuck = blocks.length - 1;
		assertTrue(stuck > 0);
		String[] last = blocks[stuck].split("\\R");
		// For example, 40 stuck paths give 4000/20000.0, which prints as "0.2% dead ends".
		assertEquals((100*stuck)/(double)20000 + "% dead ends", last[last.length-1]);
		for(int b=1;b<=stuck;++b){
			List<String> path = Arrays.asList(blocks[b].split("\\R"));
			// The last block also carries the summary line, so it is dropped here.
			if(b==stuck)
				path = path.subList(0, path.size()-1);
			assertEquals("3 3", path.get(0));
			String[] end = path.get(path.size()-1).split(" ");
			int x = Integer.parseInt(end[0]), y = Integer.parseInt(end[1]);
			for(String n : new String[]{(x-1)+" "+y, (x+1)+" "+y, x+" "+(y-1), x+" "+(y+1)})
				assertTrue(path.contains(n));
		}
	}
}
