// Stand-in for the game client's MIDlet. Its main is the short example that does the client's part:
// it reads a scene from standard input, runs a task on it, then draws the status overlay once.
package game2.main;

import game2.AutoHuntBehavior;
import game2.AutoStandBehavior;
import game2.AutoTask;
import game2.Canvas;
import game2.GameWorld;
import game2.Network;
import game2.Player;
import game2.Screen;
import game2.Skill;
import game2.StatusOverlay;
import game2.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GameMidlet {
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		boolean attack = true;
		int steps = 0;
		String line;
		while ((line = in.readLine()) != null) {
			String[] w = line.trim().split("\\s+");
			switch (w[0]) {
			case "":
				break;
			case "task":
				attack = w[1].equals("attack");
				break;
			case "paused":
				AutoTask.setPaused(true);
				break;
			case "map":
				Utils.homeMap = number(w, 1);
				Utils.homeZone = number(w, 2);
				break;
			case "pk":
				Network.mapId = number(w, 1);
				Network.zoneIdAlt = number(w, 2);
				Network.zoneId = number(w, 3);
				break;
			case "me":
				Player.current().posX = number(w, 1);
				Player.current().posY = number(w, 2);
				break;
			case "stand":
				Skill.toadongang = number(w, 1);
				Skill.toadodoc = number(w, 2);
				break;
			case "limit":
				AutoTask.state.limit = number(w, 1);
				break;
			case "player":
				Player player = new Player();
				player.posX = number(w, 1);
				player.posY = number(w, 2);
				player.hp = number(w, 3);
				player.kind = number(w, 4);
				GameWorld.players.addElement(player);
				break;
			case "layout":
				GameConfig.mini = number(w, 1) != 0;
				GameConfig.compact = number(w, 2) != 0;
				GameConfig.wide = number(w, 3) != 0;
				GameWorld.coordsVisible = number(w, 4) != 0;
				Screen.offsetY = number(w, 5);
				break;
			case "steps":
				steps = number(w, 1);
				break;
			default:
				throw new IllegalArgumentException("unknown setting: " + line);
			}
		}

		AutoTask task;
		if (attack) {
			AutoHuntBehavior hunt = new AutoHuntBehavior();
			System.out.println(hunt);
			hunt.init(0);
			task = hunt;
		} else {
			AutoStandBehavior stand = new AutoStandBehavior();
			System.out.println(stand);
			stand.init(0, 0);
			task = stand;
		}
		for (int i = 0; i < steps; i++) {
			task.update();
		}
		StatusOverlay.drawCoordinates(new Canvas());
	}

	private static int number(String[] words, int index) {
		return Integer.parseInt(words[index]);
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
