/*
 * Keeps one lazily opened socket to the cloud server and puts every request through it one at a
 * time. send is synchronized, so one request's write and reply read finish before the next request
 * starts, and that is what pairs each reply with its request. Any I/O error closes the socket, so
 * the next send reconnects.
 */
package com.quanedex.smartnode.udp;

import com.quanedex.smartnode.AppConfig;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import quanedex.Quanedex;

/**
 * <p>与云服务器的唯一TCP连接，第一次使用时打开。每条消息按protobuf的长度前缀格式(writeDelimitedTo)收发
 */

public class ConnectionManager {
    /**
     * Used both as the connect timeout and as the read timeout, in milliseconds.
     */
    private static final int TIMEOUT = 10000;
    private static ConnectionManager instance;
    private Socket socket;

    public static synchronized ConnectionManager getInstance() {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    /**
     * 发送一条消息并读出服务器的回复；连接出错时关闭，下次重新连接
     */
    public synchronized Quanedex.Msg send(Quanedex.Msg msg) throws IOException {
        try {
            if (socket == null || socket.isClosed()) {
                socket = new Socket();
                socket.connect(new InetSocketAddress(AppConfig.serverHost, AppConfig.serverPort), TIMEOUT);
                socket.setSoTimeout(TIMEOUT);
            }
            msg.writeDelimitedTo(socket.getOutputStream());
            socket.getOutputStream().flush();
            Quanedex.Msg reply = Quanedex.Msg.parseDelimitedFrom(socket.getInputStream());
            // parseDelimitedFrom returns null at end of stream, which means the server closed the
            // connection. Throwing here sends control to the catch, which closes the socket.
            if (reply == null) {
                throw new IOException("connection closed by server");
            }
            return reply;
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    public synchronized void close() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            socket = null;
        }
    }
}
