/*
 * Prints four resource IDs from the app's R class to standard output, each labelled with its field
 * path.
 */
import com.quaretra.usdtgeneratorv1.R;

public class Example {

    public static void main(String[] args) {
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.color.colorPrimary = " + R.color.colorPrimary);
        System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("R.style.AppTheme = " + R.style.AppTheme);
    }
}
