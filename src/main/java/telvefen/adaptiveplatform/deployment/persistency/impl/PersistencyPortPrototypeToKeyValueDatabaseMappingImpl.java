/*
 * Maps a persistency port prototype of an executable to a key value database for a given process,
 * as an uploadable package element with three references. keyValueStorage (feature 23) and process
 * (feature 25) are plain references whose getters resolve a stored proxy on first read and send a
 * RESOLVE notification if the object changed. persistencyPortPrototype (feature 24) is owned by
 * the mapping, so changing it makes the old instance ref leave and the new one join this object as
 * container, with all notifications dispatched together. Setting feature 23 or 25 clears the
 * destination string AutosarObjectUtil keeps for that feature, and the IReferringClass methods let
 * callers write and read such strings and index attributes directly. eGet, eSet, eUnset and eIsSet
 * switch on IDs 23 to 25 and forward every other ID to UploadablePackageElementImpl.
 */
package telvefen.adaptiveplatform.deployment.persistency.impl;

import telvefen.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping;
import telvefen.adaptiveplatform.deployment.process.Process;
import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PersistencyPortPrototypeToKeyValueDatabaseMapping</b></em>'.
 */
public class PersistencyPortPrototypeToKeyValueDatabaseMappingImpl extends UploadablePackageElementImpl implements PersistencyPortPrototypeToKeyValueDatabaseMapping, IReferringClass {

	/**
	 * Can contain an unresolved proxy until getKeyValueStorage is called.
	 */
	protected PersistencyKeyValueDatabase keyValueStorage;
	/**
	 * Owned by this mapping: while set, the instance ref's container is this object.
	 */
	protected PortPrototypeInExecutableInstanceRef persistencyPortPrototype;
	/**
	 * Plain reference that may also hold a proxy until getProcess resolves it.
	 */
	protected Process process;

	protected PersistencyPortPrototypeToKeyValueDatabaseMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.Literals.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING;
	}

	public PersistencyKeyValueDatabase getKeyValueStorage() {
		// Only a non-null proxy is resolved; if eResolveProxy returns the same proxy, the field is
		// left unchanged and no notification is sent.
		if (keyValueStorage != null && keyValueStorage.eIsProxy()) {
			InternalEObject oldKeyValueStorage = (InternalEObject)keyValueStorage;
			keyValueStorage = (PersistencyKeyValueDatabase)eResolveProxy(oldKeyValueStorage);
			if (keyValueStorage != oldKeyValueStorage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldKeyValueStorage, keyValueStorage));
			}
		}
		return keyValueStorage;
	}

	public PersistencyKeyValueDatabase basicGetKeyValueStorage() {
		// Gives the raw field without resolving; eGet uses it when asked not to resolve.
		return keyValueStorage;
	}

	public void setKeyValueStorage(PersistencyKeyValueDatabase newKeyValueStorage) {
		PersistencyKeyValueDatabase oldKeyValueStorage = keyValueStorage;
		keyValueStorage = newKeyValueStorage;
		// Clears the destination stored for feature 23 at position -1, so the new object alone
		// describes the reference; null values clear it as well.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKeyValueStorage, keyValueStorage));
	}

	public PortPrototypeInExecutableInstanceRef getPersistencyPortPrototype() {
		return persistencyPortPrototype;
	}

	public NotificationChain basicSetPersistencyPortPrototype(PortPrototypeInExecutableInstanceRef newPersistencyPortPrototype, NotificationChain msgs) {
		// Replaces the field and adds one SET notification to msgs, starting a chain when msgs is
		// null, without informing either instance ref.
		PortPrototypeInExecutableInstanceRef oldPersistencyPortPrototype = persistencyPortPrototype;
		persistencyPortPrototype = newPersistencyPortPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPersistencyPortPrototype, newPersistencyPortPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPersistencyPortPrototype(PortPrototypeInExecutableInstanceRef newPersistencyPortPrototype) {
		// The inverse calls run only on a real change; setting the current value again just sends
		// a SET notification with equal old and new values.
		if (newPersistencyPortPrototype != persistencyPortPrototype) {
			NotificationChain msgs = null;
			if (persistencyPortPrototype != null)
				msgs = ((InternalEObject)persistencyPortPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newPersistencyPortPrototype != null)
				msgs = ((InternalEObject)newPersistencyPortPrototype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetPersistencyPortPrototype(newPersistencyPortPrototype, msgs);
			// Every notification collected from the inverse calls and basicSet is sent in a single
			// dispatch after the link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPersistencyPortPrototype, newPersistencyPortPrototype));
	}

	public Process getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			// Resolves the process proxy in the same way as the database, notifying RESOLVE on
			// feature 25 only when the resolved object differs.
			process = (Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldProcess, process));
			}
		}
		return process;
	}

	public Process basicGetProcess() {
		// Returns the stored process, possibly a proxy, for eGet with resolve false.
		return process;
	}

	public void setProcess(Process newProcess) {
		Process oldProcess = process;
		process = newProcess;
		// Clears the destination recorded for feature 25, just as setKeyValueStorage does for
		// feature 23.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProcess, process));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Called when the contained instance ref is moved elsewhere or removed from its
				// side; only the field is cleared, with no call back to it.
				return basicSetPersistencyPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// The resolve flag picks between the resolving getter and the raw field; the
				// contained feature 24 is returned as is.
				if (resolve) return getKeyValueStorage();
				return basicGetKeyValueStorage();
			case 24:
				return getPersistencyPortPrototype();
			case 25:
				if (resolve) return getProcess();
				return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setKeyValueStorage((PersistencyKeyValueDatabase)newValue);
				return;
			case 24:
				setPersistencyPortPrototype((PortPrototypeInExecutableInstanceRef)newValue);
				return;
			case 25:
				setProcess((Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting equals setting null, so the recorded destination for feature 23 is
				// cleared too.
				setKeyValueStorage((PersistencyKeyValueDatabase)null);
				return;
			case 24:
				// Goes through the full setter so the released instance ref also loses this
				// mapping as its container.
				setPersistencyPortPrototype((PortPrototypeInExecutableInstanceRef)null);
				return;
			case 25:
				setProcess((Process)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// These references keep no set flag; only a null field counts as unset.
				return keyValueStorage != null;
			case 24:
				return persistencyPortPrototype != null;
			case 25:
				return process != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Methods without an index pass -1 as the position, while indexed forms pass theirs,
		// sharing the same AutosarObjectUtil helpers.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads back the destination stored for the feature at position -1; after
		// setKeyValueStorage or setProcess it is null for features 23 and 25.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //PersistencyPortPrototypeToKeyValueDatabaseMappingImpl
