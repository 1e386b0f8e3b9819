/*
 * Maps one process onto a machine. The mapping is contained in a ProcessToMachineMappingSet,
 * references a Machine, a NonOsModuleInstantiation and a Process, lists processor cores under
 * feature 24 and feature 25, and contains one EnterExitTimeout. The single references may be
 * stored as proxies and are resolved and written back when read. The two core lists are created
 * only on first access. Setters keep container and timeout links consistent on both ends and
 * dispatch their queued notifications together. The reflective methods route feature IDs 20 to 26
 * to the typed accessors, and reference destinations and indices are kept through
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.machine.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.deployment.machine.ProcessorCore;
import telvefen.adaptiveplatform.deployment.process.Process;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ProcessToMachineMapping</b></em>'.
 */
public class ProcessToMachineMappingImpl extends IdentifiableImpl implements ProcessToMachineMapping, IReferringClass {

	/**
	 * Non-containment references that may hold proxies. Their getters resolve them and write the
	 * result back into the field.
	 */
	protected Machine machine;
	protected NonOsModuleInstantiation nonOsModuleInstantiation;
	protected Process process;
	/**
	 * Both lists are null until first read. eIsSet treats a null list the same as an empty one.
	 */
	protected EList<ProcessorCore> shallNotRunOns;
	protected EList<ProcessorCore> shallRunOns;
	/**
	 * Contained object, attached and detached through the inverse calls in setTimeout.
	 */
	protected EnterExitTimeout timeout;

	protected ProcessToMachineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.PROCESS_TO_MACHINE_MAPPING;
	}

	/**
	 * Null unless this mapping's container holds it through feature 20.
	 */
	public ProcessToMachineMappingSet getProcessToMachineMappingSet() {
		if (eContainerFeatureID() != 20) return null;
		return (ProcessToMachineMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetProcessToMachineMappingSet(ProcessToMachineMappingSet newProcessToMachineMappingSet, NotificationChain msgs) {
		// Sets only the container pointer and queues its notification. The set's list must be
		// updated by the caller, as setProcessToMachineMappingSet and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newProcessToMachineMappingSet, 20, msgs);
		return msgs;
	}

	public void setProcessToMachineMappingSet(ProcessToMachineMappingSet newProcessToMachineMappingSet) {
		// Acts on a new container, or on the same container reached through another feature. The
		// steps run in this order: detach from the old container, add to the new set through
		// feature 23, set the pointer, then dispatch. Feature 23 is the list the set exposes as
		// getProcessToMachineMappings, whose eInverseAdd adds this mapping without calling back
		// here.
		if (newProcessToMachineMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newProcessToMachineMappingSet != null)) {
			// Rejects a set that is itself inside this mapping, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newProcessToMachineMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessToMachineMappingSet != null)
				msgs = ((InternalEObject)newProcessToMachineMappingSet).eInverseAdd(this, 23, ProcessToMachineMappingSet.class, msgs);
			msgs = basicSetProcessToMachineMappingSet(newProcessToMachineMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newProcessToMachineMappingSet, newProcessToMachineMappingSet));
	}

	public Machine getMachine() {
		// Resolution replaces the stored proxy. A RESOLVE notification is sent only if the object
		// actually changed.
		if (machine != null && machine.eIsProxy()) {
			InternalEObject oldMachine = (InternalEObject)machine;
			machine = (Machine)eResolveProxy(oldMachine);
			if (machine != oldMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldMachine, machine));
			}
		}
		return machine;
	}

	/**
	 * Raw field, possibly a proxy. eGet uses it when resolve is false.
	 */
	public Machine basicGetMachine() {
		return machine;
	}

	public void setMachine(Machine newMachine) {
		Machine oldMachine = machine;
		machine = newMachine;
		// Assigning a machine directly clears the destination recorded for feature 21 through
		// AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMachine, machine));
	}

	public NonOsModuleInstantiation getNonOsModuleInstantiation() {
		// Same lazy resolution as getMachine, for feature 22.
		if (nonOsModuleInstantiation != null && nonOsModuleInstantiation.eIsProxy()) {
			InternalEObject oldNonOsModuleInstantiation = (InternalEObject)nonOsModuleInstantiation;
			nonOsModuleInstantiation = (NonOsModuleInstantiation)eResolveProxy(oldNonOsModuleInstantiation);
			if (nonOsModuleInstantiation != oldNonOsModuleInstantiation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldNonOsModuleInstantiation, nonOsModuleInstantiation));
			}
		}
		return nonOsModuleInstantiation;
	}

	public NonOsModuleInstantiation basicGetNonOsModuleInstantiation() {
		return nonOsModuleInstantiation;
	}

	public void setNonOsModuleInstantiation(NonOsModuleInstantiation newNonOsModuleInstantiation) {
		NonOsModuleInstantiation oldNonOsModuleInstantiation = nonOsModuleInstantiation;
		nonOsModuleInstantiation = newNonOsModuleInstantiation;
		// Clears the recorded destination for feature 22 whenever a new instantiation is assigned,
		// including null.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNonOsModuleInstantiation, nonOsModuleInstantiation));
	}

	public Process getProcess() {
		// Same lazy resolution for the process, feature 23.
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldProcess, process));
			}
		}
		return process;
	}

	public Process basicGetProcess() {
		return process;
	}

	public void setProcess(Process newProcess) {
		Process oldProcess = process;
		process = newProcess;
		// Clears the recorded destination for feature 23 on every assignment.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProcess, process));
	}

	public EList<ProcessorCore> getShallNotRunOns() {
		// Created on first call, so a mapping without cores carries no list. The list is bound to
		// this object and feature 24. The same pattern with feature 25 builds the second list
		// below.
		if (shallNotRunOns == null) {
			shallNotRunOns = new EObjectResolvingReferringEList<ProcessorCore>(ProcessorCore.class, this, 24);
		}
		return shallNotRunOns;
	}

	public EList<ProcessorCore> getShallRunOns() {
		if (shallRunOns == null) {
			shallRunOns = new EObjectResolvingReferringEList<ProcessorCore>(ProcessorCore.class, this, 25);
		}
		return shallRunOns;
	}

	public EnterExitTimeout getTimeout() {
		return timeout;
	}

	/**
	 * Swaps the field and adds a SET notification to the chain, or starts it when msgs is null.
	 * The timeout's own container link is not changed here, and the caller dispatches.
	 */
	public NotificationChain basicSetTimeout(EnterExitTimeout newTimeout, NotificationChain msgs) {
		EnterExitTimeout oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeout(EnterExitTimeout newTimeout) {
		// A repeated value only sends a touch notification. Otherwise the old timeout is released
		// and the new one adopted. EOPPOSITE_FEATURE_BASE - 26 tells each timeout that it is held
		// through this object's feature 26, which has no opposite.
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newTimeout, newTimeout));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// An incoming set first detaches this mapping from any previous container, so it
				// is never in two sets.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessToMachineMappingSet((ProcessToMachineMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called by the set after it removed this mapping from its list, so only this side
				// is cleared.
				return basicSetProcessToMachineMappingSet(null, msgs);
			case 26:
				// Called when the timeout is detached from the other end. Only the field changes.
				return basicSetTimeout(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Leaving a set goes through that set's feature 23 list, which removes this
				// mapping from it.
				return eInternalContainer().eInverseRemove(this, 23, ProcessToMachineMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getProcessToMachineMappingSet();
			case 21:
				// resolve selects between the resolving getter and the raw field, for each of the
				// three single references.
				if (resolve) return getMachine();
				return basicGetMachine();
			case 22:
				if (resolve) return getNonOsModuleInstantiation();
				return basicGetNonOsModuleInstantiation();
			case 23:
				if (resolve) return getProcess();
				return basicGetProcess();
			case 24:
				return getShallNotRunOns();
			case 25:
				return getShallRunOns();
			case 26:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setProcessToMachineMappingSet((ProcessToMachineMappingSet)newValue);
				return;
			case 21:
				setMachine((Machine)newValue);
				return;
			case 22:
				setNonOsModuleInstantiation((NonOsModuleInstantiation)newValue);
				return;
			case 23:
				setProcess((Process)newValue);
				return;
			case 24:
				// Replaces the whole list: clear it, then add every element of the given
				// collection. A value that is not a collection fails with a ClassCastException.
				getShallNotRunOns().clear();
				getShallNotRunOns().addAll((Collection<? extends ProcessorCore>)newValue);
				return;
			case 25:
				getShallRunOns().clear();
				getShallRunOns().addAll((Collection<? extends ProcessorCore>)newValue);
				return;
			case 26:
				setTimeout((EnterExitTimeout)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setProcessToMachineMappingSet((ProcessToMachineMappingSet)null);
				return;
			case 21:
				setMachine((Machine)null);
				return;
			case 22:
				setNonOsModuleInstantiation((NonOsModuleInstantiation)null);
				return;
			case 23:
				setProcess((Process)null);
				return;
			case 24:
				// Unsetting empties the list rather than dropping it, so eIsSet then reports
				// false.
				getShallNotRunOns().clear();
				return;
			case 25:
				getShallRunOns().clear();
				return;
			case 26:
				setTimeout((EnterExitTimeout)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getProcessToMachineMappingSet() != null;
			case 21:
				// Raw fields are tested so that the check never resolves proxies.
				return machine != null;
			case 22:
				return nonOsModuleInstantiation != null;
			case 23:
				return process != null;
			case 24:
				// A list counts as set only if it exists and has at least one element.
				return shallNotRunOns != null && !shallNotRunOns.isEmpty();
			case 25:
				return shallRunOns != null && !shallRunOns.isEmpty();
			case 26:
				return timeout != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each destination and index accessor delegates to AutosarObjectUtil. The forms without an
	 * index pass -1.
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

} //ProcessToMachineMappingImpl
