// Stand-in for the lib library's Stack, the base of each package's Static class registry.
package lib;

import java.util.Vector;

public abstract class Stack {

    private final Vector indices;

    public Stack(Vector indices) {
        this.indices = indices;
    }

    public abstract void cinitclones(int index);

    public abstract void clears(int index);

    // Drops the statics of every registered class, then sets each one up again.
    public void reset() {
        for (int i = 0; i < indices.size(); i++) {
            clears(((Integer) indices.elementAt(i)).intValue());
        }
        for (int i = 0; i < indices.size(); i++) {
            cinitclones(((Integer) indices.elementAt(i)).intValue());
        }
    }
}
