/*
 * Implements a mode-dependent startup config held by a Process. Feature 4 is the Process
 * container, whose opposite is Process feature 25. Feature 5 is the executionDependencies list,
 * whose entries point back through their feature 4. Features 6 and 7 are the function-group and
 * machine-mode containment lists, and feature 8 is the non-contained startupConfig reference,
 * which resolves proxies on read. Setters, inverse callbacks and the reflective eGet, eSet, eUnset
 * and eIsSet all route through these IDs, passing others to ARObjectImpl. The IReferringClass
 * methods keep per-feature dest strings and index attributes through AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.process.impl;

import telvefen.adaptiveplatform.deployment.process.ExecutionDependency;
import telvefen.adaptiveplatform.deployment.process.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.deployment.process.Process;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.process.StartupConfig;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInMachineInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeDependentStartupConfig</b></em>'.
 */
public class ModeDependentStartupConfigImpl extends ARObjectImpl implements ModeDependentStartupConfig, IReferringClass {

	/**
	 * All four start null; the lists are created on first get, and eIsSet treats a null list like
	 * an empty one, so checking never allocates.
	 */
	protected EList<ExecutionDependency> executionDependencies;
	protected EList<ModeInMachineInstanceRef> functionGroups;
	protected EList<ModeInMachineInstanceRef> machineModes;
	protected StartupConfig startupConfig;

	protected ModeDependentStartupConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.MODE_DEPENDENT_STARTUP_CONFIG;
	}

	/**
	 * Returns null unless this object is contained under feature 4, so containment by another
	 * feature reads as no Process.
	 */
	public Process getProcess() {
		if (eContainerFeatureID() != 4) return null;
		return (Process)eInternalContainer();
	}

	public NotificationChain basicSetProcess(Process newProcess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcess, 4, msgs);
		return msgs;
	}

	public void setProcess(Process newProcess) {
		// Acts only if the container object or the containing feature changes; re-setting the
		// current Process just emits a SET notification with equal old and new values.
		if (newProcess != eInternalContainer() || (eContainerFeatureID() != 4 && newProcess != null)) {
			if (EcoreUtil.isAncestor(this, newProcess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcess != null)
				msgs = ((InternalEObject)newProcess).eInverseAdd(this, 25, Process.class, msgs);
			msgs = basicSetProcess(newProcess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcess, newProcess));
	}

	public EList<ExecutionDependency> getExecutionDependencies() {
		if (executionDependencies == null) {
			// Containment with inverse: adding an ExecutionDependency sets its container to this
			// object under its feature 4, and removing it clears that.
			executionDependencies = new EObjectContainmentWithInverseEList<ExecutionDependency>(ExecutionDependency.class, this, 5, 4);
		}
		return executionDependencies;
	}

	public EList<ModeInMachineInstanceRef> getFunctionGroups() {
		if (functionGroups == null) {
			// Plain containment with no inverse feature, unlike executionDependencies; the same
			// holds for machineModes.
			functionGroups = new EObjectContainmentEList<ModeInMachineInstanceRef>(ModeInMachineInstanceRef.class, this, 6);
		}
		return functionGroups;
	}

	public EList<ModeInMachineInstanceRef> getMachineModes() {
		if (machineModes == null) {
			machineModes = new EObjectContainmentEList<ModeInMachineInstanceRef>(ModeInMachineInstanceRef.class, this, 7);
		}
		return machineModes;
	}

	public StartupConfig getStartupConfig() {
		// A proxy is swapped for the resolved object on read; the field changes and a RESOLVE
		// notification is sent only when eResolveProxy returns a different object.
		if (startupConfig != null && startupConfig.eIsProxy()) {
			InternalEObject oldStartupConfig = (InternalEObject)startupConfig;
			startupConfig = (StartupConfig)eResolveProxy(oldStartupConfig);
			if (startupConfig != oldStartupConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldStartupConfig, startupConfig));
			}
		}
		return startupConfig;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy.
	 */
	public StartupConfig basicGetStartupConfig() {
		return startupConfig;
	}

	public void setStartupConfig(StartupConfig newStartupConfig) {
		StartupConfig oldStartupConfig = startupConfig;
		startupConfig = newStartupConfig;
		// Clears the dest string kept for feature 8 in the index -1 slot whenever the reference is
		// replaced, including when it is set to null.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartupConfig, startupConfig));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcess((Process)otherEnd, msgs);
			case 5:
				// Called back when an ExecutionDependency sets this object as its container;
				// basicAdd inserts it without calling back into the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionDependencies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetProcess(null, msgs);
			case 5:
				return ((InternalEList<?>)getExecutionDependencies()).basicRemove(otherEnd, msgs);
			// Used when a child of the function-group or machine-mode list leaves this container;
			// basicRemove drops it without further inverse calls.
			case 6:
				return ((InternalEList<?>)getFunctionGroups()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getMachineModes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a Process asks it to remove this object from its feature 25 list.
				return eInternalContainer().eInverseRemove(this, 25, Process.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProcess();
			case 5:
				return getExecutionDependencies();
			case 6:
				return getFunctionGroups();
			case 7:
				return getMachineModes();
			case 8:
				// With resolve false the raw value is returned, possibly an unresolved proxy.
				if (resolve) return getStartupConfig();
				return basicGetStartupConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProcess((Process)newValue);
				return;
			// Replaces the whole list: newValue must be a Collection of ExecutionDependency, and
			// clearing first releases the old children from this container.
			case 5:
				getExecutionDependencies().clear();
				getExecutionDependencies().addAll((Collection<? extends ExecutionDependency>)newValue);
				return;
			case 6:
				getFunctionGroups().clear();
				getFunctionGroups().addAll((Collection<? extends ModeInMachineInstanceRef>)newValue);
				return;
			case 7:
				getMachineModes().clear();
				getMachineModes().addAll((Collection<? extends ModeInMachineInstanceRef>)newValue);
				return;
			case 8:
				setStartupConfig((StartupConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setProcess((Process)null);
				return;
			case 5:
				getExecutionDependencies().clear();
				return;
			case 6:
				getFunctionGroups().clear();
				return;
			case 7:
				getMachineModes().clear();
				return;
			case 8:
				setStartupConfig((StartupConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getProcess() != null;
			case 5:
				return executionDependencies != null && !executionDependencies.isEmpty();
			case 6:
				return functionGroups != null && !functionGroups.isEmpty();
			case 7:
				return machineModes != null && !machineModes.isEmpty();
			case 8:
				// Checks the field directly, so an unresolved proxy still counts as set.
				return startupConfig != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same slot setStartupConfig clears for feature 8;
	 * the indexed overloads pass the caller's index unchanged.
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

} //ModeDependentStartupConfigImpl
