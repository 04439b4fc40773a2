// Stand-in for the game launcher: loads the mod, lets the owner join, and runs each line of standard input as the owner's command.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Launcher {
	public static void main(String[] args) throws IOException {
		String name = args.length > 0 ? args[0] : "Dev";
		Host host = new Host(name);
		System.out.println(name + " joined the game");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			host.command(line.trim());
		}
	}
}
