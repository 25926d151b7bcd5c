// Plays the host's part: creates the component and asks it about two versions.
import com.zoho.mickey.MickeyLite;

public class Example {
    public static void main(String[] args) {
        MickeyLite mickey = new MickeyLite();
        System.out.println(mickey.compare(args[0], args[1]) + " " + mickey.getPatchType(args[1]));
    }
}
