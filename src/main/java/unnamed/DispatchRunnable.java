package unnamed;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/** The proxy server's accept loop: each connection is served on the server's executor. */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final ServerSocket serverSocket;

    public DispatchRunnable(int kind, ServerSocket serverSocket) {
        this.kind = kind;
        this.serverSocket = serverSocket;
    }

    @Override
    public void run() {
        while (!serverSocket.isClosed()) {
            final Socket socket;
            try {
                socket = serverSocket.accept();
            } catch (IOException e) {
                // a closed socket ends the loop; getServerSocket opens a new one on next use
                continue;
            }
            HttpProxyServer.executor.execute(() -> HttpProxyServer.handleClient(socket));
        }
    }
}
