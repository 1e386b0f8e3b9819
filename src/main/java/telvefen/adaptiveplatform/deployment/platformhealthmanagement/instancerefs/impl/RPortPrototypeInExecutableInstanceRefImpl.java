/*
 * EMF implementation of the RPortPrototypeInExecutableInstanceRef instance reference, handling
 * features 4 to 7 and passing lower IDs to AtpInstanceRefImpl. The context root and target getters
 * resolve proxies lazily: a proxy found in the field is replaced with the resolved object and a
 * RESOLVE notification fires when the object changed. getBase returns the field without proxy
 * resolution. Through IReferringClass, a textual dest and an index attribute can be stored per
 * feature and per list position via AutosarObjectUtil, and each single-valued setter resets the
 * dest of its feature to null.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RPortPrototypeInExecutableInstanceRef</b></em>'.
 */
public class RPortPrototypeInExecutableInstanceRefImpl extends AtpInstanceRefImpl implements RPortPrototypeInExecutableInstanceRef, IReferringClass {

	/**
	 * The four fields back feature IDs 4 to 7 in declaration order.
	 */
	protected Executable base;
	protected RootSwComponentPrototype contextRootSwComponentPrototype;
	protected EList<SwComponentPrototype> contextComponentPrototypes;
	protected RPortPrototype targetRPortPrototype;

	protected RPortPrototypeInExecutableInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF;
	}

	public Executable getBase() {
		return base;
	}

	/**
	 * Public only on the implementation; eSet and eUnset for feature 4 call it.
	 */
	public void setBase(Executable newBase) {
		Executable oldBase = base;
		base = newBase;
		// Index -1 addresses a single-valued reference; passing null resets the stored dest on
		// every call, even when the same object is set again.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase, base));
	}

	public RootSwComponentPrototype getContextRootSwComponentPrototype() {
		// Resolves only when the stored object is a proxy; if eResolveProxy returns the same
		// object, the field stays as it was and no notification is sent.
		if (contextRootSwComponentPrototype != null && contextRootSwComponentPrototype.eIsProxy()) {
			InternalEObject oldContextRootSwComponentPrototype = (InternalEObject)contextRootSwComponentPrototype;
			contextRootSwComponentPrototype = (RootSwComponentPrototype)eResolveProxy(oldContextRootSwComponentPrototype);
			if (contextRootSwComponentPrototype != oldContextRootSwComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
			}
		}
		return contextRootSwComponentPrototype;
	}

	/**
	 * Returns the stored object, proxy or not, so reflective access with resolve false avoids
	 * loading the referenced object.
	 */
	public RootSwComponentPrototype basicGetContextRootSwComponentPrototype() {
		return contextRootSwComponentPrototype;
	}

	public void setContextRootSwComponentPrototype(RootSwComponentPrototype newContextRootSwComponentPrototype) {
		RootSwComponentPrototype oldContextRootSwComponentPrototype = contextRootSwComponentPrototype;
		contextRootSwComponentPrototype = newContextRootSwComponentPrototype;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
	}

	public EList<SwComponentPrototype> getContextComponentPrototypes() {
		if (contextComponentPrototypes == null) {
			// Created on first access and bound to this object as feature 6; eIsSet checks the
			// field directly so a query does not create it.
			contextComponentPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponentPrototypes;
	}

	public RPortPrototype getTargetRPortPrototype() {
		if (targetRPortPrototype != null && targetRPortPrototype.eIsProxy()) {
			InternalEObject oldTargetRPortPrototype = (InternalEObject)targetRPortPrototype;
			targetRPortPrototype = (RPortPrototype)eResolveProxy(oldTargetRPortPrototype);
			if (targetRPortPrototype != oldTargetRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetRPortPrototype, targetRPortPrototype));
			}
		}
		return targetRPortPrototype;
	}

	public RPortPrototype basicGetTargetRPortPrototype() {
		return targetRPortPrototype;
	}

	public void setTargetRPortPrototype(RPortPrototype newTargetRPortPrototype) {
		RPortPrototype oldTargetRPortPrototype = targetRPortPrototype;
		targetRPortPrototype = newTargetRPortPrototype;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetRPortPrototype, targetRPortPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBase();
			case 5:
				// The resolve flag picks between the resolving getter and the raw field, and the
				// same choice applies to feature 7 below.
				if (resolve) return getContextRootSwComponentPrototype();
				return basicGetContextRootSwComponentPrototype();
			case 6:
				return getContextComponentPrototypes();
			case 7:
				if (resolve) return getTargetRPortPrototype();
				return basicGetTargetRPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBase((Executable)newValue);
				return;
			case 5:
				setContextRootSwComponentPrototype((RootSwComponentPrototype)newValue);
				return;
			case 6:
				// Replaces the whole list: clear first, then add every element of newValue, which
				// must be a Collection or the cast fails.
				getContextComponentPrototypes().clear();
				getContextComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setTargetRPortPrototype((RPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a single reference is the same as setting null, which also resets its
				// dest; there is no separate set flag, so eIsSet tests only for null.
				setBase((Executable)null);
				return;
			case 5:
				setContextRootSwComponentPrototype((RootSwComponentPrototype)null);
				return;
			case 6:
				// Unsetting the list empties it but keeps the list object.
				getContextComponentPrototypes().clear();
				return;
			case 7:
				setTargetRPortPrototype((RPortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return base != null;
			case 5:
				return contextRootSwComponentPrototype != null;
			case 6:
				// An empty list counts as unset, the same as a list never created.
				return contextComponentPrototypes != null && !contextComponentPrototypes.isEmpty();
			case 7:
				return targetRPortPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads pass index -1; the overloads with an index address one position in a
	 * many-valued reference.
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

	/**
	 * Reads back the dest stored for a single-valued feature, under the same -1 index the setters
	 * use.
	 */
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

} //RPortPrototypeInExecutableInstanceRefImpl
