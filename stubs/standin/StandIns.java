/*
 * STAND-INS for the hosts these machines lack: starts the cloud server (CloudServer) and one
 * smart switch device (SwitchDevice) on loopback, on the ports of AppConfig's defaults, until
 * the process is stopped.
 */
package standin;

import com.quanedex.smartnode.AppConfig;

public class StandIns {
    private final CloudServer cloud;
    private final SwitchDevice device;

    public StandIns(int serverPort, int devicePort, int esptouchPort, int replyPort) throws Exception {
        device = new SwitchDevice(devicePort, esptouchPort, replyPort);
        cloud = new CloudServer(serverPort, devicePort);
    }

    public void close() throws Exception {
        cloud.close();
        device.close();
    }

    public static void main(String[] args) throws Exception {
        new StandIns(AppConfig.serverPort, AppConfig.devicePort, AppConfig.esptouchPort, AppConfig.esptouchReplyPort);
        System.out.println("stand-ins on 127.0.0.1: cloud server tcp " + AppConfig.serverPort
                + ", device udp " + AppConfig.devicePort + ", esptouch udp " + AppConfig.esptouchPort);
        Thread.currentThread().join();
    }
}
