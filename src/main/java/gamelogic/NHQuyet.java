package gamelogic;

public class NHQuyet
{

    public NHQuyet()
    {
    }

    public static void regClass(int index)
    {
    }
}
