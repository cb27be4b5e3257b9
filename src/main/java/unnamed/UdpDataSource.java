/*
 * Reads a UDP stream: open resolves the URI's host, binds a socket to that address and port
 * (joining the group when the address is multicast) and sets a receive timeout. read then hands
 * out each received datagram in pieces, tracking the unread bytes of the current packet in
 * packetRemaining. close leaves the group, closes the socket and resets that state. The base-class
 * callbacks run in the order initializing, started, bytesTransferred once per datagram, and ended.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseStreamSource {
    /**
     * One 2000-byte buffer is reused for every datagram, and DatagramSocket.receive truncates any
     * longer datagram to fit.
     */
    public final byte[] packetBuffer;
    public final DatagramPacket packet;
    public final int socketTimeoutMillis = 8000;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public boolean opened;
    public Uri uri;
    /**
     * Bytes of the last received datagram not yet copied out; zero means the next read must
     * receive a new packet.
     */
    public int packetRemaining;

    public UdpDataSource() {
        super(true);
        byte[] buffer = new byte[2000];
        this.packetBuffer = buffer;
        this.packet = new DatagramPacket(buffer, 0, 2000);
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            try {
                multicastSocket.leaveGroup(this.address);
            } catch (IOException ignored) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.packetRemaining = 0;
        // Only a source that finished opening reports transferEnded, so a second close, or a close
        // after a failed open, does not report it.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(StreamSpec dataSpec) throws DecodeFailureException {
        Uri uri = dataSpec.uri;
        this.uri = uri;
        String host = uri.getHost();
        // Fails with NullPointerException when the URI has no host, before any transfer callback
        // runs.
        host.getClass();
        int port = uri.getPort();
        transferInitializing();
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            if (this.address.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(inetSocketAddress);
                MulticastSocket multicastSocket = this.multicastSocket;
                InetAddress inetAddress = this.address;
                multicastSocket.joinGroup(inetAddress);
                // A multicast socket is also stored as socket, so read and close work through one
                // field.
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            this.socket.setSoTimeout(this.socketTimeoutMillis);
        } catch (SecurityException e) {
            throw new DecodeFailureException(e, 2006);
        } catch (IOException e) {
            throw new DecodeFailureException(e, 2001);
        }
        this.opened = true;
        transferStarted(dataSpec);
        // Always returns -1, because no stream length is known here.
        return -1L;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws DecodeFailureException {
        if (length == 0) {
            return 0;
        }
        if (this.packetRemaining == 0) {
            try {
                DatagramSocket datagramSocket = this.socket;
                // Throws NullPointerException when read is called before open or after close.
                datagramSocket.getClass();
                datagramSocket.receive(this.packet);
            } catch (SocketTimeoutException e) {
                // A timeout after 8000 ms with no datagram gets its own error code, separate from
                // other I/O failures.
                throw new DecodeFailureException(e, 2002);
            } catch (IOException e) {
                throw new DecodeFailureException(e, 2001);
            }
            int received = this.packet.getLength();
            this.packetRemaining = received;
            bytesTransferred(received);
        }
        int packetLength = this.packet.getLength();
        int remaining = this.packetRemaining;
        int min = Math.min(remaining, length);
        // Copies from where the previous read stopped. For a 1500-byte packet, a 1000-byte read
        // copies bytes 0 to 999 and leaves 500, and the next read starts at 1500 - 500 = 1000.
        System.arraycopy(this.packetBuffer, packetLength - remaining, buffer, offset, min);
        this.packetRemaining -= min;
        return min;
    }
}
