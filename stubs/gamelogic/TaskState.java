// Stand-in for the game client's task state: the target limit and the task counter.
package gamelogic;

public class TaskState
{

    public int maxTargets;
    public int counter;
}
