package defpackage;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzdlg;

public final class MediationAdapterHandle implements MetricsListener {
	public final MediationAdapter adapter;

	public MediationAdapterHandle(MediationAdapter adapter) {
		this.adapter = adapter;
	}

	public final void destroy() throws zzdlg {
		try {
			adapter.destroy();
		} catch (RemoteException e) {
			throw new zzdlg(e);
		}
	}

	public final void pause() throws zzdlg {
		try {
			adapter.pause();
		} catch (RemoteException e) {
			throw new zzdlg(e);
		}
	}

	public final void resume() throws zzdlg {
		try {
			adapter.resume();
		} catch (RemoteException e) {
			throw new zzdlg(e);
		}
	}

	public final void updateContext(Context context) throws zzdlg {
		try {
			adapter.updateContext(RemoteObjectWrapper.wrap(context));
		} catch (RemoteException e) {
			throw new zzdlg(e);
		}
	}
}
