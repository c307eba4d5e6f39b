/*
 * Binder interface for a custom-rendered ad. It exposes the ad's base URL and content and records
 * clicks and impressions; every call can throw RemoteException across the process boundary.
 */
package defpackage;

import android.os.IInterface;
import android.os.RemoteException;

public interface CustomRenderedAd extends IInterface {
	String getBaseUrl() throws RemoteException;

	String getContent() throws RemoteException;

	void performClick(RemoteObject view) throws RemoteException;

	void recordClick() throws RemoteException;

	void recordImpression() throws RemoteException;
}
