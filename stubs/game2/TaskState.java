// Stand-in for the game client's task state: the target limit and the task counter.
package game2;

public class TaskState {
	public int limit;
	public int counter;
}
