/*
 * Prints three generated resource ids as eight-digit hexadecimal values, each labeled with its
 * kind and name.
 */
import com.meldanix.customer.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("id/status_text 0x%08x%n", R.id.status_text);
    }
}
