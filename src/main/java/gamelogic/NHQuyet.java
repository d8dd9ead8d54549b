package gamelogic;

public class NHQuyet
{

    public static void regClass(int index)
    {
    }
}
