/*
 * Model object for an instance reference that points at a mode declaration inside a process, built
 * on EMF. It is held by an ExecutionDependency through container feature 4, whose opposite end on
 * that container is its feature 5; setExecutionDependency and the eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature overrides keep both ends in step. Features 6 (context
 * prototype) and 7 (target mode) are plain references that resolve proxies lazily on read and
 * clear their stored destination string on write. Base (feature 5) is not stored but derived from
 * the context prototype's container. The reflective eGet, eSet, eUnset and eIsSet methods dispatch
 * on these feature IDs, and the referring dest and index methods delegate to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.process.instancerefs.impl;

import telvefen.adaptiveplatform.deployment.process.ExecutionDependency;
import telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInProcessInstanceRef;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object ' <em><b>Mode In Process Instance Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.instancerefs.impl.ModeInProcessInstanceRefImpl#getExecutionDependency
 * <em>Execution Dependency</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.instancerefs.impl.ModeInProcessInstanceRefImpl#getBase
 * <em>Base</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.instancerefs.impl.ModeInProcessInstanceRefImpl#getContextModeDeclarationGroupPrototype
 * <em>Context Mode Declaration Group Prototype</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.instancerefs.impl.ModeInProcessInstanceRefImpl#getTargetModeDeclaration
 * <em>Target Mode Declaration</em>}</li>
 * </ul>
 */
public class ModeInProcessInstanceRefImpl extends AtpInstanceRefImpl implements ModeInProcessInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextModeDeclarationGroupPrototype() <em>Context Mode Declaration Group Prototype</em>}' reference.
	 * @see #getContextModeDeclarationGroupPrototype()
	 */
	protected ModeDeclarationGroupPrototype contextModeDeclarationGroupPrototype;

	/**
	 * The cached value of the '{@link #getTargetModeDeclaration() <em>Target Mode Declaration</em>}' reference.
	 * @see #getTargetModeDeclaration()
	 */
	protected ModeDeclaration targetModeDeclaration;

	protected ModeInProcessInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.MODE_IN_PROCESS_INSTANCE_REF;
	}

	/**
	 * Returns the container only when it holds this object through feature 4; a container reached
	 * through any other feature yields null rather than a cast of the wrong object.
	 */
	public ExecutionDependency getExecutionDependency() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ExecutionDependency) eContainer();
	}

	/**
	 * Only records the container pointer and feature ID, adding notifications to msgs; it does not
	 * touch the other end, so code outside the inverse handshake should call
	 * setExecutionDependency instead.
	 */
	public NotificationChain basicSetExecutionDependency(ExecutionDependency newExecutionDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionDependency, 4, msgs);
		return msgs;
	}

	public void setExecutionDependency(ExecutionDependency newExecutionDependency) {
		// Does real work only when the container changes, or when the same object holds this one
		// through a different feature; otherwise it just sends a SET notification whose old and
		// new values are equal.
		if (newExecutionDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionDependency != null)) {
			// Refuses to place this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newExecutionDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The order is to detach from the old container, add to the new one through its
			// feature 5, then set this side's pointer, so every notification gathers in one chain
			// that is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionDependency != null)
				msgs = ((InternalEObject)newExecutionDependency).eInverseAdd(this, 5, ExecutionDependency.class, msgs);
			msgs = basicSetExecutionDependency(newExecutionDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionDependency, newExecutionDependency));
	}

	/**
	 * Derived on each call: if the resolved context prototype is P, Base is P's container cast to
	 * Process, and if P is null the result is null.
	 */
	public telvefen.adaptiveplatform.deployment.process.Process getBase() {
		ModeDeclarationGroupPrototype contextModeDeclarationGroupPrototype = getContextModeDeclarationGroupPrototype();
		return contextModeDeclarationGroupPrototype != null ? (telvefen.adaptiveplatform.deployment.process.Process) contextModeDeclarationGroupPrototype.eContainer() : null;
	}

	public ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype() {
		// Replaces a proxy with the resolved object in the field and fires RESOLVE on feature 6
		// only when resolution returned a different object; a proxy that cannot be resolved stays
		// as it is.
		if (contextModeDeclarationGroupPrototype != null && contextModeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldContextModeDeclarationGroupPrototype = (InternalEObject)contextModeDeclarationGroupPrototype;
			contextModeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldContextModeDeclarationGroupPrototype);
			if (contextModeDeclarationGroupPrototype != oldContextModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
			}
		}
		return contextModeDeclarationGroupPrototype;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public ModeDeclarationGroupPrototype basicGetContextModeDeclarationGroupPrototype() {
		return contextModeDeclarationGroupPrototype;
	}

	public void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newContextModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldContextModeDeclarationGroupPrototype = contextModeDeclarationGroupPrototype;
		contextModeDeclarationGroupPrototype = newContextModeDeclarationGroupPrototype;
		// Clears the stored destination string for feature 6, with index -1 for a single-valued
		// reference, so it no longer describes the previous target.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
		}
	}

	/**
	 * Same lazy proxy resolution as the context prototype, reporting RESOLVE on feature 7.
	 */
	public ModeDeclaration getTargetModeDeclaration() {
		if (targetModeDeclaration != null && targetModeDeclaration.eIsProxy()) {
			InternalEObject oldTargetModeDeclaration = (InternalEObject)targetModeDeclaration;
			targetModeDeclaration = (ModeDeclaration)eResolveProxy(oldTargetModeDeclaration);
			if (targetModeDeclaration != oldTargetModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetModeDeclaration, targetModeDeclaration));
			}
		}
		return targetModeDeclaration;
	}

	public ModeDeclaration basicGetTargetModeDeclaration() {
		return targetModeDeclaration;
	}

	/**
	 * Like the context setter, it clears feature 7's destination string before notifying.
	 */
	public void setTargetModeDeclaration(ModeDeclaration newTargetModeDeclaration) {
		ModeDeclaration oldTargetModeDeclaration = targetModeDeclaration;
		targetModeDeclaration = newTargetModeDeclaration;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetModeDeclaration, targetModeDeclaration));
		}
	}

	/**
	 * Called from the container's side of the handshake; for feature 4 it first leaves any current
	 * container, then records the new one without calling back into it, which would recurse.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionDependency((ExecutionDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 4 it only clears the container pointer, without calling back into the container
	 * that invoked it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetExecutionDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained through feature 4, asks the ExecutionDependency to drop this object from its
	 * feature 5; any other container feature goes to the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ExecutionDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature IDs are 4 container, 5 derived Base, 6 context prototype and 7 target; with resolve
	 * false, features 6 and 7 return raw values that may be proxies.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExecutionDependency();
			case 5:
				return getBase();
			case 6:
				if (resolve) return getContextModeDeclarationGroupPrototype();
				return basicGetContextModeDeclarationGroupPrototype();
			case 7:
				if (resolve) return getTargetModeDeclaration();
				return basicGetTargetModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Base (5) has no case because it is derived, so setting it falls through to the superclass.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExecutionDependency((ExecutionDependency)newValue);
				return;
			case 6:
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			case 7:
				setTargetModeDeclaration((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, so each case reuses its setter's notification and destination
	 * clearing.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setExecutionDependency((ExecutionDependency)null);
				return;
			case 6:
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
			case 7:
				setTargetModeDeclaration((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 6 and 7 test the raw fields so no proxy is resolved; 4 and 5 go through their
	 * getters, and 5 does resolve the context prototype.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getExecutionDependency() != null;
			case 5:
				return getBase() != null;
			case 6:
				return contextModeDeclarationGroupPrototype != null;
			case 7:
				return targetModeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods delegate to AutosarObjectUtil keyed by feature ID; the overloads
	 * without an index pass -1, the same single-valued form the setters use.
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

} //ModeInProcessInstanceRefImpl
