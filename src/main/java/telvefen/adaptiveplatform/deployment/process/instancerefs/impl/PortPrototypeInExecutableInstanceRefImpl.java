/*
 * Model object for an instance reference to a port prototype within an executable, following the
 * same EMF pattern: single references cached and resolved lazily, a reference list created on
 * demand, and a derived Base. Feature 5 holds the root component prototype, 6 a list of component
 * prototypes and 7 the target port; Base (feature 4) is computed as the executable of the root
 * prototype. Setters clear the stored destination string for their feature before notifying, and
 * the reflective methods dispatch on these IDs. This type defines no container feature, so it has
 * no inverse handshake overrides.
 */
package telvefen.adaptiveplatform.deployment.process.instancerefs.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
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
 * An implementation of the model object ' <em><b>Port Prototype In Executable Instance Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.instancerefs.impl.PortPrototypeInExecutableInstanceRefImpl#getBase
 * <em>Base</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.instancerefs.impl.PortPrototypeInExecutableInstanceRefImpl#getContextRootSwComponentPrototype
 * <em>Context Root Sw Component Prototype</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.instancerefs.impl.PortPrototypeInExecutableInstanceRefImpl#getContextComponentPrototypes
 * <em>Context Component Prototypes</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.instancerefs.impl.PortPrototypeInExecutableInstanceRefImpl#getTargetPortPrototype
 * <em>Target Port Prototype</em>}</li>
 * </ul>
 */
public class PortPrototypeInExecutableInstanceRefImpl extends AtpInstanceRefImpl implements PortPrototypeInExecutableInstanceRef,
		IReferringClass {
	/**
	 * The cached value of the '{@link #getContextRootSwComponentPrototype() <em>Context Root Sw Component Prototype</em>}' reference.
	 *
	 * @see #getContextRootSwComponentPrototype()
	 */
	protected RootSwComponentPrototype contextRootSwComponentPrototype;

	/**
	 * The cached value of the '{@link #getContextComponentPrototypes() <em>Context Component Prototypes</em>}' reference list.
	 *
	 * @see #getContextComponentPrototypes()
	 */
	protected EList<SwComponentPrototype> contextComponentPrototypes;

	/**
	 * The cached value of the '{@link #getTargetPortPrototype() <em>Target Port Prototype</em>}' reference.
	 *
	 * @see #getTargetPortPrototype()
	 */
	protected PortPrototype targetPortPrototype;

	protected PortPrototypeInExecutableInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF;
	}

	/**
	 * Derived on each call through getContextRootSwComponentPrototype, which resolves a proxy
	 * first; with no root prototype the result is null, otherwise whatever that prototype's
	 * getExecutable returns.
	 */
	public Executable getBase() {
		RootSwComponentPrototype contextRootSwComponentPrototype = getContextRootSwComponentPrototype();
		return contextRootSwComponentPrototype != null ? contextRootSwComponentPrototype.getExecutable() : null;
	}

	public RootSwComponentPrototype getContextRootSwComponentPrototype() {
		// Resolves a proxy in place and fires RESOLVE on feature 5 only if resolution produced a
		// different object.
		if (contextRootSwComponentPrototype != null && contextRootSwComponentPrototype.eIsProxy()) {
			InternalEObject oldContextRootSwComponentPrototype = (InternalEObject) contextRootSwComponentPrototype;
			contextRootSwComponentPrototype = (RootSwComponentPrototype) eResolveProxy(oldContextRootSwComponentPrototype);
			if (contextRootSwComponentPrototype != oldContextRootSwComponentPrototype) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5,
							oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
				}
			}
		}
		return contextRootSwComponentPrototype;
	}

	/**
	 * Returns the field unresolved, possibly a proxy; eGet uses it when resolve is false.
	 */
	public RootSwComponentPrototype basicGetContextRootSwComponentPrototype() {
		return contextRootSwComponentPrototype;
	}

	public void setContextRootSwComponentPrototype(RootSwComponentPrototype newContextRootSwComponentPrototype) {
		RootSwComponentPrototype oldContextRootSwComponentPrototype = contextRootSwComponentPrototype;
		contextRootSwComponentPrototype = newContextRootSwComponentPrototype;
		// Resets feature 5's destination string, with index -1 for a single-valued reference,
		// before notifying.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 5,
							oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
		}
	}

	/**
	 * The list is created on first access, so the field stays null until something reads or writes
	 * it, a case eIsSet allows for. It is bound to feature 6 and holds SwComponentPrototype
	 * elements; the cast is unchecked because the list is built without type arguments.
	 */
	public EList<SwComponentPrototype> getContextComponentPrototypes() {
		if (contextComponentPrototypes == null) {
			contextComponentPrototypes = (EList<SwComponentPrototype>) new EObjectResolvingReferringEList(SwComponentPrototype.class, this,
					6);
		}
		return contextComponentPrototypes;
	}

	public PortPrototype getTargetPortPrototype() {
		// Same lazy proxy resolution as the root prototype, reporting RESOLVE on feature 7.
		if (targetPortPrototype != null && targetPortPrototype.eIsProxy()) {
			InternalEObject oldTargetPortPrototype = (InternalEObject) targetPortPrototype;
			targetPortPrototype = (PortPrototype) eResolveProxy(oldTargetPortPrototype);
			if (targetPortPrototype != oldTargetPortPrototype) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							7, oldTargetPortPrototype,
							targetPortPrototype));
				}
			}
		}
		return targetPortPrototype;
	}

	public PortPrototype basicGetTargetPortPrototype() {
		return targetPortPrototype;
	}

	public void setTargetPortPrototype(PortPrototype newTargetPortPrototype) {
		PortPrototype oldTargetPortPrototype = targetPortPrototype;
		targetPortPrototype = newTargetPortPrototype;
		// Clears feature 7's destination string before notifying, as the root prototype setter
		// does for feature 5.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldTargetPortPrototype, targetPortPrototype));
		}
	}

	/**
	 * For feature 6 the live list is returned whatever resolve says; only 5 and 7 honour resolve
	 * false by returning raw fields.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getBase();
		case 5:
			if (resolve) {
				return getContextRootSwComponentPrototype();
			}
			return basicGetContextRootSwComponentPrototype();
		case 6:
			return getContextComponentPrototypes();
		case 7:
			if (resolve) {
				return getTargetPortPrototype();
			}
			return basicGetTargetPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setContextRootSwComponentPrototype((RootSwComponentPrototype) newValue);
			return;
		case 6:
			// Replacing the list is a clear followed by addAll, so newValue must be a Collection
			// of SwComponentPrototype, and the list is briefly empty between the two calls.
			getContextComponentPrototypes().clear();
			getContextComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>) newValue);
			return;
		case 7:
			setTargetPortPrototype((PortPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setContextRootSwComponentPrototype((RootSwComponentPrototype) null);
			return;
		case 6:
			// Unsetting empties the list but keeps the list object, so eIsSet then reports false
			// through its isEmpty test.
			getContextComponentPrototypes().clear();
			return;
		case 7:
			setTargetPortPrototype((PortPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and is non-empty, so a never-accessed null list
	 * and an emptied list both read as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getBase() != null;
		case 5:
			return contextRootSwComponentPrototype != null;
		case 6:
			return contextComponentPrototypes != null && !contextComponentPrototypes.isEmpty();
		case 7:
			return targetPortPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads pass -1 as the index, matching the setters.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads forward the caller's index unchanged instead of -1.
	 */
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

} // PortPrototypeInExecutableInstanceRefImpl
