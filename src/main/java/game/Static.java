package game;

import g.main.GameMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Registry of class indices. Each class's static initializer calls regClass with its own number.
 * cinitclones and clears map that number back to the class.
 */
public final class Static extends Stack {

    /**
     * Holds Integer indices in the order classes initialise. A class that registers twice appears
     * twice.
     */
    private static Vector staticvector = new Vector();

    public Static() {
        // Passes the shared vector itself, not a snapshot of it.
        super(staticvector);
    }

    public static void regClass(int index) {
        // Wrapped in Integer because Vector holds only objects.
        staticvector.addElement(new Integer(index));
    }

    public final void cinitclones(int index) {
        // Each case must name the class that registers with that number, and the same class must
        // appear under that number in clears(). An index outside 0–65 matches no case and does
        // nothing.
        switch(index) {
            // The cases run 0–65 with no gaps. A newly registered class needs a case here and in
            // clears().
            case 0:
                ck.cinitclone();
                return;
            case 1:
                by.cinitclone();
                return;
            case 2:
                GameWorld.cinitclone();
                return;
            case 3:
                dbd.cinitclone();
                return;
            case 4:
                db.cinitclone();
                return;
            case 5:
                Session.cinitclone();
                return;
            case 6:
                di.cinitclone();
                return;
            case 7:
                ae.cinitclone();
                return;
            case 8:
                el.cinitclone();
                return;
            case 9:
                ee.cinitclone();
                return;
            case 10:
                x.cinitclone();
                return;
            case 11:
                ag.cinitclone();
                return;
            case 12:
                b_2.cinitclone();
                return;
            case 13:
                aj.cinitclone();
                return;
            case 14:
                o.cinitclone();
                return;
            case 15:
                ds.cinitclone();
                return;
            case 16:
                n.cinitclone();
                return;
            case 17:
                dg.cinitclone();
                return;
            case 18:
                eb.cinitclone();
                return;
            case 19:
                c_2.cinitclone();
                return;
            case 20:
                dk.cinitclone();
                return;
            case 21:
                ah.cinitclone();
                return;
            case 22:
                ec.cinitclone();
                return;
            case 23:
                ax.cinitclone();
                return;
            case 24:
                dj.cinitclone();
                return;
            case 25:
                ad.cinitclone();
                return;
            case 26:
                AutoWaitPk.cinitclone();
                return;
            case 27:
                eg.cinitclone();
                return;
            case 28:
                Game.cinitclone();
                return;

            case 29:
                SyncGate.cinitclone();
                return;
            case 30:
                h_2.cinitclone();
                return;
            case 31:
                g.main.a.cinitclone();
                return;
            case 32:
                eh.cinitclone();
                return;
            case 33:
                AutoAttackPk.cinitclone();
                return;
            case 34:
                dm.cinitclone();
                return;
            case 35:
                g_2.cinitclone();
                return;
            case 36:
                ak.cinitclone();
                return;
            case 37:
                f_2.cinitclone();
                return;
            case 38:
                Player.cinitclone();
                return;
            case 39:
                bb.cinitclone();
                return;
            case 40:
                dy.cinitclone();
                return;
            case 41:
                r.cinitclone();
                return;
            case 42:
                af.cinitclone();
                return;
            case 43:
                ef.cinitclone();
                return;
            case 44:
                GameMidlet.cinitclone();
                return;
            case 45:
                cv.cinitclone();
                return;
            case 46:
                bz.cinitclone();
                return;
            case 47:
                ea.cinitclone();
                return;
            case 48:
                p.cinitclone();
                return;
            case 49:
                em.cinitclone();
                return;
            case 50:
                ai.cinitclone();
                return;
            case 51:
                z.cinitclone();
                return;
            case 52:
                df.cinitclone();
                return;
            case 53:
                BotBase.cinitclone();
                return;
            case 54:
                at.cinitclone();
                return;
            case 55:
                y.cinitclone();
                return;
            case 56:
                dw.cinitclone();
                return;
            case 57:
                am.cinitclone();
                return;
            case 58:
                ci.cinitclone();
                return;
            case 59:
                bf.cinitclone();
                return;
            case 60:
                as.cinitclone();
                return;
            case 61:
                cb.cinitclone();
                return;
            case 62:
                bl.cinitclone();
                return;
            case 63:
                s.cinitclone();
                return;
            case 64:
                ao.cinitclone();
                return;
            case 65:
                dz.cinitclone();
        }
    }

    public final void clears(int index) {
        // Mirror of cinitclones. Keep every case pointing at the same class in both switches, or a
        // class is re-initialised under one number and cleared under another.
        switch(index) {
            case 0:
                ck.clears();
                return;
            case 1:
                by.clears();
                return;
            case 2:
                GameWorld.clears();
                return;
            case 3:
                dbd.clears();
                return;
            case 4:
                db.clears();
                return;
            case 5:
                Session.clears();
                return;
            case 6:
                di.clears();
                return;
            case 7:
                ae.clears();
                return;
            case 8:
                el.clears();
                return;
            case 9:
                ee.clears();
                return;
            case 10:
                x.clears();
                return;
            case 11:
                ag.clears();
                return;
            case 12:
                b_2.clears();
                return;
            case 13:
                aj.clears();
                return;
            case 14:
                o.clears();
                return;
            case 15:
                ds.clears();
                return;
            case 16:
                n.clears();
                return;
            case 17:
                dg.clears();
                return;
            case 18:
                eb.clears();
                return;
            case 19:
                c_2.clears();
                return;
            case 20:
                dk.clears();
                return;
            case 21:
                ah.clears();
                return;
            case 22:
                ec.clears();
                return;
            case 23:
                ax.clears();
                return;
            case 24:
                dj.clears();
                return;
            case 25:
                ad.clears();
                return;
            case 26:
                AutoWaitPk.clears();
                return;
            case 27:
                eg.clears();
                return;
            case 28:
                Game.clears();
                return;

            case 29:
                SyncGate.clears();
                return;
            case 30:
                h_2.clears();
                return;
            case 31:
                g.main.a.clears();
                return;
            case 32:
                eh.clears();
                return;
            case 33:
                AutoAttackPk.clears();
                return;
            case 34:
                dm.clears();
                return;
            case 35:
                g_2.clears();
                return;
            case 36:
                ak.clears();
                return;
            case 37:
                f_2.clears();
                return;
            case 38:
                Player.clears();
                return;
            case 39:
                bb.clears();
                return;
            case 40:
                dy.clears();
                return;
            case 41:
                r.clears();
                return;
            case 42:
                af.clears();
                return;
            case 43:
                ef.clears();
                return;
            case 44:
                GameMidlet.clears();
                return;
            case 45:
                cv.clears();
                return;
            case 46:
                bz.clears();
                return;
            case 47:
                ea.clears();
                return;
            case 48:
                p.clears();
                return;
            case 49:
                em.clears();
                return;
            case 50:
                ai.clears();
                return;
            case 51:
                z.clears();
                return;
            case 52:
                df.clears();
                return;
            case 53:
                BotBase.clears();
                return;
            case 54:
                at.clears();
                return;
            case 55:
                y.clears();
                return;
            case 56:
                dw.clears();
                return;
            case 57:
                am.clears();
                return;
            case 58:
                ci.clears();
                return;
            case 59:
                bf.clears();
                return;
            case 60:
                as.clears();
                return;
            case 61:
                cb.clears();
                return;
            case 62:
                bl.clears();
                return;
            case 63:
                s.clears();
                return;
            case 64:
                ao.clears();
                return;
            case 65:
                dz.clears();
        }
    }
}
