/*
 * Runs the stub server's main with a player name and chat lines while capturing standard output.
 * It then checks the plug-in's replies, which lines still pass through as ordinary chat, and the
 * final inventory.
 */
package me.ixvatro.SayAndPlay;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class SayAndPlayTest {
	@Test
	public void answersChat() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The first argument is the player name and each later one is a chat message.
		Server.main(new String[] {"Steve", "Hi SERVER", "I like Apples", "i LIKE steak", "I Like Killing", "i like @648791", "hi", "this server"});
		String here = "\n\u00a7b[SayAndPlay]\u00a76 Here Steve Have ";
		assertEquals("\u00a7b[SayAndPlay]\u00a76 Hello Steve" + here + "some Apples!" + here + "some Steak!" + here + "a sword!"
			+ here + "a diamond kit!\nSteve hi\nSteve this server\n[2 APPLE, 2 COOKED_BEEF, 1 WOOD_SWORD, 1 DIAMOND_HELMET, 1 DIAMOND_CHESTPLATE, "
			+ "1 DIAMOND_LEGGINGS, 1 DIAMOND_BOOTS, 1 DIAMOND_SWORD, 1 DIAMOND_PICKAXE, 1 DIAMOND_SPADE, 1 DIAMOND_AXE, 1 DIAMOND_HOE, "
			+ "64 DIAMOND_BLOCK]\n", out.toString("UTF-8"));
	}
}
