/*
 * Stores two references. autosarParameter is kept in step with the opposite feature 4 of a
 * ParameterInAtomicSWCTypeInstanceRef. localParameter is a one-way reference to a DataPrototype
 * that may be a proxy. Changing autosarParameter detaches this object from the old target's
 * opposite end and attaches it to the new one, then stores the value; all resulting notifications
 * travel in one chain that is dispatched at the end. The other end reaches back through
 * eInverseAdd and eInverseRemove to update the field without re-entering the setter. Reflective
 * access maps feature IDs 4 and 5 here and passes other IDs to the superclass.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AutosarParameterRef</b></em>'.
 */
public class AutosarParameterRefImpl extends ARObjectImpl implements AutosarParameterRef, IReferringClass {

	/**
	 * Feature 4; both ends must agree, so change it only through setAutosarParameter or the
	 * inverse methods, never by assigning the field.
	 */
	protected ParameterInAtomicSWCTypeInstanceRef autosarParameter;
	/**
	 * Feature 5; may be a proxy until getLocalParameter resolves it.
	 */
	protected DataPrototype localParameter;

	protected AutosarParameterRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.AUTOSAR_PARAMETER_REF;
	}

	public ParameterInAtomicSWCTypeInstanceRef getAutosarParameter() {
		return autosarParameter;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, or makes it the chain when msgs is
	 * null. It updates no opposite end, so the caller handles that and dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetAutosarParameter(ParameterInAtomicSWCTypeInstanceRef newAutosarParameter, NotificationChain msgs) {
		ParameterInAtomicSWCTypeInstanceRef oldAutosarParameter = autosarParameter;
		autosarParameter = newAutosarParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAutosarParameter, newAutosarParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutosarParameter(ParameterInAtomicSWCTypeInstanceRef newAutosarParameter) {
		// Identity check: setting the value already held skips the inverse updates and sends only
		// a SET whose old and new values are both that object.
		if (newAutosarParameter != autosarParameter) {
			NotificationChain msgs = null;
			// The old target drops its back reference first; otherwise it would still point here
			// after the switch.
			if (autosarParameter != null)
				msgs = ((InternalEObject)autosarParameter).eInverseRemove(this, 4, ParameterInAtomicSWCTypeInstanceRef.class, msgs);
			if (newAutosarParameter != null)
				msgs = ((InternalEObject)newAutosarParameter).eInverseAdd(this, 4, ParameterInAtomicSWCTypeInstanceRef.class, msgs);
			// The field changes only after both ends have queued their notifications, and dispatch
			// then sends them together.
			msgs = basicSetAutosarParameter(newAutosarParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarParameter, newAutosarParameter));
	}

	/**
	 * Resolves like the other proxy getters: the field is replaced by the resolved object, and
	 * RESOLVE is sent only if the object changed.
	 */
	public DataPrototype getLocalParameter() {
		if (localParameter != null && localParameter.eIsProxy()) {
			InternalEObject oldLocalParameter = (InternalEObject)localParameter;
			localParameter = (DataPrototype)eResolveProxy(oldLocalParameter);
			if (localParameter != oldLocalParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldLocalParameter, localParameter));
			}
		}
		return localParameter;
	}

	public DataPrototype basicGetLocalParameter() {
		return localParameter;
	}

	public void setLocalParameter(DataPrototype newLocalParameter) {
		DataPrototype oldLocalParameter = localParameter;
		localParameter = newLocalParameter;
		// Passes a null destination for feature 5 at index -1 on every call, a null value
		// included.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLocalParameter, localParameter));
	}

	/**
	 * Called by a ParameterInAtomicSWCTypeInstanceRef that links itself to this object. The held
	 * target is detached first. For example, with A held and B attaching, A loses its back
	 * reference before the field becomes B.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (autosarParameter != null)
					msgs = ((InternalEObject)autosarParameter).eInverseRemove(this, 4, ParameterInAtomicSWCTypeInstanceRef.class, msgs);
				return basicSetAutosarParameter((ParameterInAtomicSWCTypeInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops its link; only this side's field is cleared, since the
	 * caller updates its own.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAutosarParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Feature 4 returns the field directly whatever resolve says; it has no proxy
				// step.
				return getAutosarParameter();
			case 5:
				if (resolve) return getLocalParameter();
				return basicGetLocalParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutosarParameter((ParameterInAtomicSWCTypeInstanceRef)newValue);
				return;
			case 5:
				setLocalParameter((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the setter, so the old target is also detached from its opposite
				// end.
				setAutosarParameter((ParameterInAtomicSWCTypeInstanceRef)null);
				return;
			case 5:
				setLocalParameter((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return autosarParameter != null;
			case 5:
				return localParameter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each referring method forwards to AutosarObjectUtil. The overloads without an index pass -1,
	 * the index setLocalParameter uses.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

} //AutosarParameterRefImpl
