/*
 * Implements the EMF model object for a process with three features, addressed by the IDs 23, 24
 * and 25: a mode declaration group prototype held as an owned value, a resolvable reference to an
 * executable, and a lazily created containment list of mode dependent startup configs. Typed
 * getters and setters store these values and fire EMF notifications. eGet, eSet, eUnset and eIsSet
 * route reflective access by feature ID to those same accessors. eInverseAdd and eInverseRemove
 * are the callbacks other objects use to keep both ends of a link in step. The IReferringClass
 * methods store and read reference destination and index data through AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.process.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.deployment.process.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.impl.ProcessImpl#getApplicationModeMachine
 * <em>Application Mode Machine</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.impl.ProcessImpl#getExecutable <em>Executable</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.impl.ProcessImpl#getModeDependentStartupConfigs
 * <em>Mode Dependent Startup Configs</em>}</li>
 * </ul>
 */
public class ProcessImpl extends ARElementImpl implements telvefen.adaptiveplatform.deployment.process.Process,
		IReferringClass {
	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.deployment.process.impl.ProcessImpl#getApplicationModeMachine()
	 * <em>Application Mode Machine</em>}' reference.
	 * 
	 * @see telvefen.adaptiveplatform.deployment.process.impl.ProcessImpl#getApplicationModeMachine()
	 */
	protected ModeDeclarationGroupPrototype applicationModeMachine;

	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.deployment.process.impl.ProcessImpl#getExecutable() <em>Executable</em>}'
	 * reference.
	 * 
	 * @see telvefen.adaptiveplatform.deployment.process.impl.ProcessImpl#getExecutable()
	 */
	protected Executable executable;

	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.deployment.process.impl.ProcessImpl#getModeDependentStartupConfigs()
	 * <em>Mode Dependent Startup Configs</em>}' containment reference list.
	 * 
	 * @see telvefen.adaptiveplatform.deployment.process.impl.ProcessImpl#getModeDependentStartupConfigs()
	 */
	protected EList<ModeDependentStartupConfig> modeDependentStartupConfigs;

	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this implementation to the PROCESS metaclass, which supplies the feature metadata
		// behind the numeric feature IDs used in the switches below.
		return ProcessPackage.Literals.PROCESS;
	}

	@Override
	public ModeDeclarationGroupPrototype getApplicationModeMachine() {
		return applicationModeMachine;
	}

	/**
	 * Stores the new mode machine without touching the inverse side. When listeners exist, it
	 * appends a SET notification for feature 23 to msgs, or starts a chain if msgs is null, and
	 * the caller dispatches the returned chain. It is called from setApplicationModeMachine, and
	 * with null from eInverseRemove.
	 */
	public NotificationChain basicSetApplicationModeMachine(ModeDeclarationGroupPrototype newApplicationModeMachine, NotificationChain msgs) {
		ModeDeclarationGroupPrototype oldApplicationModeMachine = applicationModeMachine;
		applicationModeMachine = newApplicationModeMachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldApplicationModeMachine,
					newApplicationModeMachine);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setApplicationModeMachine(ModeDeclarationGroupPrototype newApplicationModeMachine) {
		// An identical value skips the inverse bookkeeping and only fires a touch notification
		// whose old and new values are the same object.
		if (newApplicationModeMachine != applicationModeMachine) {
			NotificationChain msgs = null;
			// The old value is detached and the new one attached through eInverseRemove and
			// eInverseAdd with EOPPOSITE_FEATURE_BASE - 23, the EMF convention for an owner
			// without a named opposite feature, so the value's link back to this process moves
			// with it. All notifications are gathered in one chain and dispatched once, after the
			// field is set.
			if (applicationModeMachine != null)
				msgs = ((InternalEObject) applicationModeMachine).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newApplicationModeMachine != null)
				msgs = ((InternalEObject) newApplicationModeMachine).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetApplicationModeMachine(newApplicationModeMachine, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					newApplicationModeMachine, newApplicationModeMachine));
	}

	@Override
	public Executable getExecutable() {
		// A proxy executable is resolved on first access and the result is cached in the field.
		// RESOLVE fires only when resolution produced a different object, so a proxy that cannot
		// be resolved is returned unchanged and without notice.
		if (executable != null && executable.eIsProxy()) {
			InternalEObject oldExecutable = (InternalEObject) executable;
			executable = (Executable) eResolveProxy(oldExecutable);
			if (executable != oldExecutable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							24, oldExecutable, executable));
			}
		}
		return executable;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public Executable basicGetExecutable() {
		return executable;
	}

	@Override
	public void setExecutable(Executable newExecutable) {
		Executable oldExecutable = executable;
		executable = newExecutable;
		// Hands a null destination for feature 24, with the single-valued index -1, to
		// AutosarObjectUtil on every assignment. Unlike setApplicationModeMachine, there is no
		// equality check, so SET fires even when the value is unchanged.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExecutable,
					executable));
	}

	@Override
	public EList<ModeDependentStartupConfig> getModeDependentStartupConfigs() {
		// The list is created on first call. The 4 is the inverse feature ID passed to
		// EObjectContainmentWithInverseEList, so adding a config sets this process as its
		// container and removing it clears that link.
		if (modeDependentStartupConfigs == null) {
			modeDependentStartupConfigs = new EObjectContainmentWithInverseEList<ModeDependentStartupConfig>(
					ModeDependentStartupConfig.class, this, 25,
					4);
		}
		return modeDependentStartupConfigs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			// Called when a config attaches itself from its side. basicAdd inserts it without
			// calling back into the config, which avoids an endless loop of inverse calls.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeDependentStartupConfigs()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Feature 23 is cleared when the mode machine detaches itself. Feature 25 takes the config
		// out of the list without further inverse calls.
		case 23:
			return basicSetApplicationModeMachine(null, msgs);
		case 25:
			return ((InternalEList<?>) getModeDependentStartupConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getApplicationModeMachine();
		case 24:
			// With resolve false, the executable may come back as an unresolved proxy.
			if (resolve)
				return getExecutable();
			return basicGetExecutable();
		case 25:
			return getModeDependentStartupConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setApplicationModeMachine((ModeDeclarationGroupPrototype) newValue);
			return;
		case 24:
			setExecutable((Executable) newValue);
			return;
		case 25:
			// Replacement clears the list first and then adds the given collection. Because the
			// list is a containment, each added config moves under this process; configs A and B
			// leave the list as [A, B].
			getModeDependentStartupConfigs().clear();
			getModeDependentStartupConfigs().addAll((Collection<? extends ModeDependentStartupConfig>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			// Unsetting a reference means assigning null, which for the mode machine also detaches
			// the old value through setApplicationModeMachine.
			setApplicationModeMachine((ModeDeclarationGroupPrototype) null);
			return;
		case 24:
			setExecutable((Executable) null);
			return;
		case 25:
			getModeDependentStartupConfigs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// A single reference counts as set when it is non-null. The list counts only when it
			// was created and is non-empty, so a list that was fetched but left empty reports
			// false.
			return applicationModeMachine != null;
		case 24:
			return executable != null;
		case 25:
			return modeDependentStartupConfigs != null && !modeDependentStartupConfigs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These IReferringClass overloads delegate to AutosarObjectUtil. The forms without an index
	 * pass -1 for a single-valued feature; the others pass the list position given by the caller.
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

} // ProcessImpl
