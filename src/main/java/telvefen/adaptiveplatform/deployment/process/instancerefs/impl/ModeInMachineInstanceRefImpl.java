/*
 * Holds a mode instance reference whose context is a mode declaration group prototype and whose
 * target is a mode declaration, and derives the Machine base from the place where the context
 * prototype sits. Both references are stored as fields that may hold unresolved proxies; the
 * public getters resolve them on demand and announce the swap, while the basicGet methods return
 * the raw field. The reflective switches route this class's feature IDs to these accessors and
 * pass other IDs to AtpInstanceRefImpl. The IReferringClass methods store and read per-feature
 * dest and index attributes through AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.process.instancerefs.impl;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInMachineInstanceRef;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeInMachineInstanceRefImpl extends AtpInstanceRefImpl implements ModeInMachineInstanceRef, IReferringClass {
	/**
	 * May hold a proxy until getContextModeDeclarationGroupPrototype resolves it; eIsSet tests
	 * this raw field, so a proxy counts as set.
	 */
	protected ModeDeclarationGroupPrototype contextModeDeclarationGroupPrototype;
	protected ModeDeclaration targetModeDeclaration;

	protected ModeInMachineInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.MODE_IN_MACHINE_INSTANCE_REF;
	}

	/**
	 * Base is derived, not stored: it resolves the context prototype and casts that prototype's
	 * container to Machine. With no context, or a context without a container, the result is null;
	 * a container of any other type makes the cast throw ClassCastException.
	 */
	public Machine getBase() {
		ModeDeclarationGroupPrototype modeDeclarationGroupPrototype = getContextModeDeclarationGroupPrototype();
		if (modeDeclarationGroupPrototype != null) {
			return (Machine)modeDeclarationGroupPrototype.eContainer();
		}
		return null;
	}

	public ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype() {
		// Resolution runs only for a non-null proxy. If eResolveProxy returns a different object,
		// the field is overwritten so later calls skip the lookup, and listeners get a RESOLVE
		// notification carrying the proxy and the resolved object. If the same object comes back,
		// the field stays as it was.
		if (contextModeDeclarationGroupPrototype != null && contextModeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldContextModeDeclarationGroupPrototype = (InternalEObject)contextModeDeclarationGroupPrototype;
			contextModeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldContextModeDeclarationGroupPrototype);
			if (contextModeDeclarationGroupPrototype != oldContextModeDeclarationGroupPrototype) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE, oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
				}
			}
		}
		return contextModeDeclarationGroupPrototype;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public ModeDeclarationGroupPrototype basicGetContextModeDeclarationGroupPrototype() {
		return contextModeDeclarationGroupPrototype;
	}

	/**
	 * Stores the new value without comparing it to the old one, then calls setDest for this
	 * feature with index -1 and a null dest on every call. A SET notification is sent even when
	 * the old and new values are the same object.
	 */
	public void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newContextModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldContextModeDeclarationGroupPrototype = contextModeDeclarationGroupPrototype;
		contextModeDeclarationGroupPrototype = newContextModeDeclarationGroupPrototype;
		AutosarObjectUtil.setDest(this, InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE, oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
		}
	}

	public ModeDeclaration getTargetModeDeclaration() {
		if (targetModeDeclaration != null && targetModeDeclaration.eIsProxy()) {
			InternalEObject oldTargetModeDeclaration = (InternalEObject)targetModeDeclaration;
			targetModeDeclaration = (ModeDeclaration)eResolveProxy(oldTargetModeDeclaration);
			if (targetModeDeclaration != oldTargetModeDeclaration) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION, oldTargetModeDeclaration, targetModeDeclaration));
				}
			}
		}
		return targetModeDeclaration;
	}

	public ModeDeclaration basicGetTargetModeDeclaration() {
		return targetModeDeclaration;
	}

	/**
	 * Follows the same order as the context setter: assign the field, pass a null dest to setDest,
	 * then notify.
	 */
	public void setTargetModeDeclaration(ModeDeclaration newTargetModeDeclaration) {
		ModeDeclaration oldTargetModeDeclaration = targetModeDeclaration;
		targetModeDeclaration = newTargetModeDeclaration;
		AutosarObjectUtil.setDest(this, InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION, oldTargetModeDeclaration, targetModeDeclaration));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag chooses between the resolving getter and the raw basicGet value, so
		// with resolve false a proxy can be returned; base always comes from getBase, which
		// resolves the context.
		switch (featureID) {
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__BASE: {
				return getBase();
			}
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE: {
				if (resolve)
					return getContextModeDeclarationGroupPrototype();
				return basicGetContextModeDeclarationGroupPrototype();
			}
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION: {
				if (resolve)
					return getTargetModeDeclaration();
				return basicGetTargetModeDeclaration();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// BASE has no case here, so setting the derived base falls through to the superclass.
		switch (featureID) {
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE: {
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			}
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION: {
				setTargetModeDeclaration((ModeDeclaration)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters with null, so the setDest call and the SET notification
		// happen just as for an ordinary set.
		switch (featureID) {
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE: {
				setContextModeDeclarationGroupPrototype(null);
				return;
			}
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION: {
				setTargetModeDeclaration(null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Unlike the other two cases, this check calls getBase and so may resolve the context
			// proxy.
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__BASE: {
				return getBase() != null;
			}
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE: {
				return contextModeDeclarationGroupPrototype != null;
			}
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION: {
				return targetModeDeclaration != null;
			}
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1 to AutosarObjectUtil, while the indexed overloads
	 * pass the caller's index through unchanged.
	 */
	public void eSetReferringDest(int featureID, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back, at index -1, what the matching eSetReferringDest stored for the feature.
	 */
	public java.lang.String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public java.lang.String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

}
