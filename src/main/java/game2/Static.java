/*
 * Maps numeric class ids to the static cinitclone and clears methods of many game classes. Each
 * class calls regClass with its id from its static initializer, which appends that id to a shared
 * vector handed to the Stack base class. cinitclones and clears then dispatch an id to the
 * matching class. Both switches must list the same class under the same id, and that id must equal
 * the number the class passes to regClass, as with 26, 29 and 33 here.
 */
package game2;

import game2.main.GameConfig;
import game2.main.GameMidlet;

import java.util.Vector;

import lib.Stack;

public final class Static
		extends Stack {
	/**
	 * Filled in registration order, and repeated ids are kept as given. A call to regClass from
	 * another class's static block first loads Static, so this vector exists before any id is
	 * added.
	 */
	private static Vector classIds = new Vector();

	/**
	 * Every instance hands this one static vector to Stack.
	 */
	public Static() {
		super(classIds);
	}

	/**
	 * Boxes the id with new Integer and does no range check; an id with no case below is simply
	 * ignored by both dispatchers.
	 */
	public static void regClass(int classId) {
		classIds.addElement(new Integer(classId));
	}

	/**
	 * Runs the static setup of the class registered under index; an index outside 0 to 65 matches
	 * no case and does nothing, since there is no default.
	 */
	public final void cinitclones(int index) {
		switch (index) {
			case 0:
				Clock.cinitclone();
				break;
			case 1:
				Chat.cinitclone();
				break;
			case 2:
				GameWorld.cinitclone();
				break;
			case 3:
				Inventory.cinitclone();
				break;
			case 4:
				Dialog.cinitclone();
				break;
			case 5:
				Network.cinitclone();
				break;
			case 6:
				Map.cinitclone();
				break;
			case 7:
				Sprite.cinitclone();
				break;
			case 8:
				Effect.cinitclone();
				break;
			case 9:
				Menu.cinitclone();
				break;
			case 10:
				Camera.cinitclone();
				break;
			case 11:
				Skill.cinitclone();
				break;
			case 12:
				Monster.cinitclone();
				break;
			case 13:
				Quest.cinitclone();
				break;
			case 14:
				Item.cinitclone();
				break;
			case 15:
				Shop.cinitclone();
				break;
			case 16:
				Npc.cinitclone();
				break;
			case 17:
				Party.cinitclone();
				break;
			case 18:
				Friend.cinitclone();
				break;
			case 19:
				Trade.cinitclone();
				break;
			case 20:
				Guild.cinitclone();
				break;
			case 21:
				Sound.cinitclone();
				break;
			case 22:
				Image.cinitclone();
				break;
			case 23:
				Animation.cinitclone();
				break;
			case 24:
				Rank.cinitclone();
				break;
			case 25:
				Timer.cinitclone();
				break;
			// 26 and 33 are the two auto task classes, which register these same numbers in their
			// static blocks.
			case 26:
				AutoStandBehavior.cinitclone();
				break;
			case 27:
				Score.cinitclone();
				break;
			case 28:
				Utils.cinitclone();
				break;
			// SyncGate registers 29, so this call builds a new lock and clears its flags.
			case 29:
				SyncGate.cinitclone();
				break;
			case 30:
				Tile.cinitclone();
				break;
			case 31:
				GameConfig.cinitclone();
				break;
			case 32:
				Button.cinitclone();
				break;
			case 33:
				AutoHuntBehavior.cinitclone();
				break;
			case 34:
				Mail.cinitclone();
				break;
			case 35:
				Hero.cinitclone();
				break;
			case 36:
				Pet.cinitclone();
				break;
			case 37:
				Buff.cinitclone();
				break;
			case 38:
				Player.cinitclone();
				break;
			case 39:
				Bot.cinitclone();
				break;
			case 40:
				Arena.cinitclone();
				break;
			case 41:
				Font.cinitclone();
				break;
			case 42:
				Cursor.cinitclone();
				break;
			case 43:
				Geometry.cinitclone();
				break;
			case 44:
				GameMidlet.cinitclone();
				break;
			case 45:
				Progress.cinitclone();
				break;
			case 46:
				Login.cinitclone();
				break;
			case 47:
				Setting.cinitclone();
				break;
			case 48:
				Stats.cinitclone();
				break;
			case 49:
				Battle.cinitclone();
				break;
			case 50:
				Pathing.cinitclone();
				break;
			case 51:
				Zone.cinitclone();
				break;
			case 52:
				Alert.cinitclone();
				break;
			case 53:
				AutoTask.cinitclone();
				break;
			case 54:
				Loader.cinitclone();
				break;
			case 55:
				Input.cinitclone();
				break;
			case 56:
				Screen.cinitclone();
				break;
			case 57:
				Audio.cinitclone();
				break;
			case 58:
				Record.cinitclone();
				break;
			case 59:
				Account.cinitclone();
				break;
			case 60:
				Task.cinitclone();
				break;
			case 61:
				Rewards.cinitclone();
				break;
			case 62:
				GameInfo.cinitclone();
				break;
			case 63:
				Canvas.cinitclone();
				break;
			case 64:
				Action.cinitclone();
				break;
			// The last case needs no break, but a case added after it would need one here.
			case 65:
				Reset.cinitclone();
		}
	}

	/**
	 * Mirrors cinitclones with the same ids but calls each class's clears. SyncGate's clears also
	 * drops its lock, so cinitclones(29) must run before its gates are used again.
	 */
	public final void clears(int index) {
		switch (index) {
			case 0:
				Clock.clears();
				break;
			case 1:
				Chat.clears();
				break;
			case 2:
				GameWorld.clears();
				break;
			case 3:
				Inventory.clears();
				break;
			case 4:
				Dialog.clears();
				break;
			case 5:
				Network.clears();
				break;
			case 6:
				Map.clears();
				break;
			case 7:
				Sprite.clears();
				break;
			case 8:
				Effect.clears();
				break;
			case 9:
				Menu.clears();
				break;
			case 10:
				Camera.clears();
				break;
			case 11:
				Skill.clears();
				break;
			case 12:
				Monster.clears();
				break;
			case 13:
				Quest.clears();
				break;
			case 14:
				Item.clears();
				break;
			case 15:
				Shop.clears();
				break;
			case 16:
				Npc.clears();
				break;
			case 17:
				Party.clears();
				break;
			case 18:
				Friend.clears();
				break;
			case 19:
				Trade.clears();
				break;
			case 20:
				Guild.clears();
				break;
			case 21:
				Sound.clears();
				break;
			case 22:
				Image.clears();
				break;
			case 23:
				Animation.clears();
				break;
			case 24:
				Rank.clears();
				break;
			case 25:
				Timer.clears();
				break;
			case 26:
				AutoStandBehavior.clears();
				break;
			case 27:
				Score.clears();
				break;
			case 28:
				Utils.clears();
				break;
			case 29:
				SyncGate.clears();
				break;
			case 30:
				Tile.clears();
				break;
			case 31:
				GameConfig.clears();
				break;
			case 32:
				Button.clears();
				break;
			// AutoHuntBehavior.clears also zeroes its shared hunt timer, so the next hunt can send
			// at once.
			case 33:
				AutoHuntBehavior.clears();
				break;
			case 34:
				Mail.clears();
				break;
			case 35:
				Hero.clears();
				break;
			case 36:
				Pet.clears();
				break;
			case 37:
				Buff.clears();
				break;
			case 38:
				Player.clears();
				break;
			case 39:
				Bot.clears();
				break;
			case 40:
				Arena.clears();
				break;
			case 41:
				Font.clears();
				break;
			case 42:
				Cursor.clears();
				break;
			case 43:
				Geometry.clears();
				break;
			case 44:
				GameMidlet.clears();
				break;
			case 45:
				Progress.clears();
				break;
			case 46:
				Login.clears();
				break;
			case 47:
				Setting.clears();
				break;
			case 48:
				Stats.clears();
				break;
			case 49:
				Battle.clears();
				break;
			case 50:
				Pathing.clears();
				break;
			case 51:
				Zone.clears();
				break;
			case 52:
				Alert.clears();
				break;
			case 53:
				AutoTask.clears();
				break;
			case 54:
				Loader.clears();
				break;
			case 55:
				Input.clears();
				break;
			case 56:
				Screen.clears();
				break;
			case 57:
				Audio.clears();
				break;
			case 58:
				Record.clears();
				break;
			case 59:
				Account.clears();
				break;
			case 60:
				Task.clears();
				break;
			case 61:
				Rewards.clears();
				break;
			case 62:
				GameInfo.clears();
				break;
			case 63:
				Canvas.clears();
				break;
			case 64:
				Action.clears();
				break;
			case 65:
				Reset.clears();
		}
	}
}
