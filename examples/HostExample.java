import com.cedarsoftware.util.io.JsonReader;
import com.cedarsoftware.util.io.JsonWriter;
import com.jaldaren.bwallet.applet.BWalletApplet;

/**
 * Does the part of the browser's Java plug-in and the page: starts the applet, lists the wallets,
 * opens the first, closes it and stops the applet. Run with -Djava.awt.headless=false.
 */
public class HostExample {

    public static void main(String[] args) throws Exception {
        BWalletApplet applet = new BWalletApplet();
        applet.init();
        String devices = applet.devices();
        System.out.println("devices: " + devices);
        Object[] list = (Object[])JsonReader.jsonToJava(devices);
        if (list.length > 0) {
            String device = JsonWriter.objectToJson(list[0]);
            System.out.println("open: " + applet.open(device));
            applet.close(device);
            System.out.println("closed");
        }
        applet.destroy();
    }
}
