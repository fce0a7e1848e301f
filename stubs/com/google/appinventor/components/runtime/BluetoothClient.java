// Stand-in for App Inventor's BluetoothClient, on real android.bluetooth: only what the Setting
// form uses.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.UUID;

/** A serial-port (RFCOMM) connection to one Bluetooth device, for sending it text. */
public class BluetoothClient extends AndroidNonvisibleComponent
{
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private BluetoothSocket socket;

  public BluetoothClient (ComponentContainer container)
  {
    super(container);
  }

  /** Answers false when there is no adapter, it is off, the address is no Bluetooth address or the device does not answer. */
  public boolean Connect (String address)
  {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter == null || !adapter.isEnabled() || !BluetoothAdapter.checkBluetoothAddress(address))
      return false;
    try
    {
      socket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
      socket.connect();
      return true;
    }
    catch (IOException e)
    {
      socket = null;
      return false;
    }
  }

  public boolean IsConnected ()
  {
    return socket != null && socket.isConnected();
  }

  public void SendText (String text) throws IOException
  {
    socket.getOutputStream().write(text.getBytes());
  }
}
