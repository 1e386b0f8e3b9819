/*
 * Holds a RunnableEntity's parameterAccess reference, feature 20, which is two-way: the
 * ParameterAccess keeps this entity in its own feature 22. The setter and the inverse hooks update
 * both sides before dispatching the queued notifications together. Reads resolve proxies on
 * demand, while basicGetParameterAccess and eIsSet use the stored value as is. The IReferringClass
 * methods hand the dest and index reference attributes of any feature to AutosarObjectUtil, using
 * index -1 for the single-valued forms.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RunnableEntity</b></em>'.
 */
public class RunnableEntityImpl extends ExecutableEntityImpl implements RunnableEntity, IReferringClass {

	/**
	 * May hold an unresolved proxy until getParameterAccess resolves and replaces it.
	 */
	protected ParameterAccess parameterAccess;

	protected RunnableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	public ParameterAccess getParameterAccess() {
		// A resolved proxy replaces the stored value and a RESOLVE notification is sent; if
		// resolution yields the same object, nothing is sent.
		if (parameterAccess != null && parameterAccess.eIsProxy()) {
			InternalEObject oldParameterAccess = (InternalEObject)parameterAccess;
			parameterAccess = (ParameterAccess)eResolveProxy(oldParameterAccess);
			if (parameterAccess != oldParameterAccess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldParameterAccess, parameterAccess));
			}
		}
		return parameterAccess;
	}

	public ParameterAccess basicGetParameterAccess() {
		return parameterAccess;
	}

	public NotificationChain basicSetParameterAccess(ParameterAccess newParameterAccess, NotificationChain msgs) {
		ParameterAccess oldParameterAccess = parameterAccess;
		parameterAccess = newParameterAccess;
		// Every store passes a null dest for feature 20 at index -1 to AutosarObjectUtil.setDest,
		// the same call eSetReferringDest makes with a given dest.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldParameterAccess, newParameterAccess);
			// Starts the chain with this notification when none was passed in.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterAccess(ParameterAccess newParameterAccess) {
		// Compared with the raw field by identity, so a proxy and its resolved object count as
		// different values.
		if (newParameterAccess != parameterAccess) {
			NotificationChain msgs = null;
			// The old target drops this entity from its feature 22 before the new target adds it,
			// so no ParameterAccess keeps a stale back link.
			if (parameterAccess != null)
				msgs = ((InternalEObject)parameterAccess).eInverseRemove(this, 22, ParameterAccess.class, msgs);
			if (newParameterAccess != null)
				msgs = ((InternalEObject)newParameterAccess).eInverseAdd(this, 22, ParameterAccess.class, msgs);
			msgs = basicSetParameterAccess(newParameterAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newParameterAccess, newParameterAccess));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when the ParameterAccess side links this entity; the previous target is
				// told to drop its back link first.
				if (parameterAccess != null)
					msgs = ((InternalEObject)parameterAccess).eInverseRemove(this, 22, ParameterAccess.class, msgs);
				return basicSetParameterAccess((ParameterAccess)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetParameterAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// resolve chooses between proxy resolution and the raw, possibly proxy, value.
				if (resolve) return getParameterAccess();
				return basicGetParameterAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setParameterAccess((ParameterAccess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setParameterAccess((ParameterAccess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Reads the field directly, so an unresolved proxy counts as set.
				return parameterAccess != null;
		}
		return super.eIsSet(featureID);
	}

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
		// Single-valued forms use index -1, so eGetReferringDest(f) gives the same result as
		// eGetReferringDest(f, -1).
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

} //RunnableEntityImpl
