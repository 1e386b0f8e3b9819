/*
 * Implements the model object for a machine in an EMF-based model. It holds one resolving
 * reference, one single containment reference, eight lazily created lists and the
 * referring-destination hooks of IReferringClass. Typed getters and setters hold the state in
 * protected fields and send EMF change notifications. The reflective eGet/eSet/eUnset/eIsSet
 * switch on MachinePackage feature IDs and pass unknown IDs to ARElementImpl. eInverseAdd and
 * eInverseRemove keep the parent side of containment in step when a child object is attached or
 * detached from its own side. The eBase/eDerivedStructuralFeatureID pair translates feature IDs
 * between this class and the mixed-in Atp interfaces.
 */
package telvefen.adaptiveplatform.deployment.machine.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.PerStateTimeout;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.adaptiveplatform.deployment.machine.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureCommunicationDeployment;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
* The following features are implemented:
* </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.machine.impl.MachineImpl#getCommunicationConnectors <em>Communication Connectors</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.machine.impl.MachineImpl#getDefaultApplicationTimeout <em>Default Application Timeout</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.machine.impl.MachineImpl#getFunctionGroups <em>Function Groups</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.machine.impl.MachineImpl#getHwElements <em>Hw Elements</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.machine.impl.MachineImpl#getMachineModeMachines <em>Machine Mode Machines</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.machine.impl.MachineImpl#getModuleInstantiations <em>Module Instantiations</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.machine.impl.MachineImpl#getPerStateTimeouts <em>Per State Timeouts</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.machine.impl.MachineImpl#getProcessors <em>Processors</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.machine.impl.MachineImpl#getSecureCommunicationDeployments <em>Secure Communication Deployments</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.machine.impl.MachineImpl#getServiceDiscoverConfigs <em>Service Discover Configs</em>}</li>
 * </ul>
 */
public class MachineImpl extends ARElementImpl implements Machine, IReferringClass {
	/**
	 * The cached value of the '{@link #getAtpClassifier() <em>Atp Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtpClassifier()
	 */
	protected AtpClassifier atpClassifier;

	/**
	 * The cached value of the '{@link #getCommunicationConnectors() <em>Communication Connectors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationConnectors()
	 */
	protected EList<CommunicationConnector> communicationConnectors;

	/**
	 * The cached value of the '{@link #getDefaultApplicationTimeout() <em>Default Application Timeout</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultApplicationTimeout()
	 */
	protected EnterExitTimeout defaultApplicationTimeout;

	/**
	 * The cached value of the '{@link #getFunctionGroups() <em>Function Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionGroups()
	 */
	protected EList<ModeDeclarationGroupPrototype> functionGroups;

	/**
	 * The cached value of the '{@link #getHwElements() <em>Hw Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHwElements()
	 */
	protected EList<HwElement> hwElements;

	/**
	 * The cached value of the '{@link #getMachineModeMachines() <em>Machine Mode Machines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMachineModeMachines()
	 */
	protected EList<ModeDeclarationGroupPrototype> machineModeMachines;

	/**
	 * The cached value of the '{@link #getModuleInstantiations() <em>Module Instantiations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleInstantiations()
	 */
	protected EList<AdaptiveModuleInstantiation> moduleInstantiations;

	/**
	 * The cached value of the '{@link #getPerStateTimeouts() <em>Per State Timeouts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerStateTimeouts()
	 */
	protected EList<PerStateTimeout> perStateTimeouts;

	/**
	 * The cached value of the '{@link #getProcessors() <em>Processors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessors()
	 */
	protected EList<Processor> processors;

	/**
	 * The cached value of the '{@link #getSecureCommunicationDeployments() <em>Secure Communication Deployments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecureCommunicationDeployments()
	 */
	protected EList<SecureCommunicationDeployment> secureCommunicationDeployments;

	/**
	 * The cached value of the '{@link #getServiceDiscoverConfigs() <em>Service Discover Configs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceDiscoverConfigs()
	 */
	protected EList<ServiceDiscoveryConfiguration> serviceDiscoverConfigs;

	/**
	 * The constructor is protected, so code outside this package can create instances only through
	 * a subclass; fields stay null or empty until a getter or setter touches them.
	 */
	protected MachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every MachinePackage.MACHINE__ constant used in the switches below is a feature ID of
		// this metaclass; the reflective methods break if the two fall out of step.
		return MachinePackage.Literals.MACHINE;
	}

	/**
	 * Returns the classifier and lazily replaces a proxy with the real object on first access,
	 * caching the result in the field so later calls skip resolution.
	 */
	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			// eResolveProxy returns the proxy itself when it cannot resolve, so the field may
			// still hold a proxy afterwards.
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			// A RESOLVE notification is sent only when resolution produced a different object, and
			// only if adapters are listening.
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MachinePackage.MACHINE__ATP_CLASSIFIER, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses this when called with resolve
	 * false, so it can return an unresolved proxy.
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	/**
	 * Replaces the classifier directly; because this is a plain reference and not a containment,
	 * no inverse bookkeeping happens on the old or new target.
	 */
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		// Passes a null destination with index -1, the single-valued position, so any referring
		// destination stored for this feature is reset whenever the reference is set.
		AutosarObjectUtil.setDest(this, MachinePackage.MACHINE__ATP_CLASSIFIER, -1, null);
		// A SET notification carries the old and new value even when they are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinePackage.MACHINE__ATP_CLASSIFIER, oldAtpClassifier, atpClassifier));
	}

	/**
	 * Creates the list on first access, so eIsSet can tell a never-used feature from a populated
	 * one. This containment list has no inverse feature: adding a connector sets its container
	 * through the negative opposite ID.
	 */
	public EList<CommunicationConnector> getCommunicationConnectors() {
		if (communicationConnectors == null) {
			communicationConnectors = new EObjectContainmentEList<CommunicationConnector>(CommunicationConnector.class, this, MachinePackage.MACHINE__COMMUNICATION_CONNECTORS);
		}
		return communicationConnectors;
	}

	/**
	 * Plain field read; contained objects are never proxies here, so no resolution step is needed.
	 */
	public EnterExitTimeout getDefaultApplicationTimeout() {
		return defaultApplicationTimeout;
	}

	/**
	 * Low-level half of the setter: it assigns the field and appends a SET notification to the
	 * chain instead of firing it, leaving dispatch to the caller. It does no inverse work, so
	 * calling it alone can leave the child's container pointer stale.
	 */
	public NotificationChain basicSetDefaultApplicationTimeout(EnterExitTimeout newDefaultApplicationTimeout, NotificationChain msgs) {
		EnterExitTimeout oldDefaultApplicationTimeout = defaultApplicationTimeout;
		defaultApplicationTimeout = newDefaultApplicationTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MachinePackage.MACHINE__DEFAULT_APPLICATION_TIMEOUT, oldDefaultApplicationTimeout, newDefaultApplicationTimeout);
			// Starts a new chain when none was passed in, so the caller must dispatch the returned
			// chain exactly once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained timeout in three ordered steps: detach the old child, attach the new
	 * one, then assign the field. All notifications collect in one chain that is dispatched at the
	 * end. Setting the same object again skips all of this and only sends a touch notification
	 * whose old and new values are equal.
	 */
	public void setDefaultApplicationTimeout(EnterExitTimeout newDefaultApplicationTimeout) {
		if (newDefaultApplicationTimeout != defaultApplicationTimeout) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no named
			// opposite; the old child clears its container, and any removal notification joins
			// msgs.
			if (defaultApplicationTimeout != null)
				msgs = ((InternalEObject)defaultApplicationTimeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MachinePackage.MACHINE__DEFAULT_APPLICATION_TIMEOUT, null, msgs);
			// Attaching the new child also removes it from any previous container, so a timeout
			// moved here from another machine leaves that machine's field.
			if (newDefaultApplicationTimeout != null)
				msgs = ((InternalEObject)newDefaultApplicationTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MachinePackage.MACHINE__DEFAULT_APPLICATION_TIMEOUT, null, msgs);
			// The field is assigned only after both inverse calls, so listeners see the old child
			// already detached when the notifications dispatch.
			msgs = basicSetDefaultApplicationTimeout(newDefaultApplicationTimeout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinePackage.MACHINE__DEFAULT_APPLICATION_TIMEOUT, newDefaultApplicationTimeout, newDefaultApplicationTimeout));
	}

	/**
	 * Lazily created containment list without an inverse feature. Adding a group that sits in
	 * another container moves it here.
	 */
	public EList<ModeDeclarationGroupPrototype> getFunctionGroups() {
		if (functionGroups == null) {
			functionGroups = new EObjectContainmentEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, MachinePackage.MACHINE__FUNCTION_GROUPS);
		}
		return functionGroups;
	}

	/**
	 * Non-containment list: HwElements stay owned elsewhere. EObjectResolvingReferringEList
	 * resolves proxies on access and works with the referring destination and index hooks at the
	 * end of the class.
	 */
	public EList<HwElement> getHwElements() {
		if (hwElements == null) {
			hwElements = new EObjectResolvingReferringEList<HwElement>(HwElement.class, this, MachinePackage.MACHINE__HW_ELEMENTS);
		}
		return hwElements;
	}

	/**
	 * Same element type as function groups but a separate containment feature, so one prototype
	 * can sit in only one of the two lists at a time.
	 */
	public EList<ModeDeclarationGroupPrototype> getMachineModeMachines() {
		if (machineModeMachines == null) {
			machineModeMachines = new EObjectContainmentEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, MachinePackage.MACHINE__MACHINE_MODE_MACHINES);
		}
		return machineModeMachines;
	}

	public EList<AdaptiveModuleInstantiation> getModuleInstantiations() {
		if (moduleInstantiations == null) {
			// The final argument is the feature ID of the container reference on
			// AdaptiveModuleInstantiation, so adding here also sets the child's back-pointer to
			// this machine.
			moduleInstantiations = new EObjectContainmentWithInverseEList<AdaptiveModuleInstantiation>(AdaptiveModuleInstantiation.class, this, MachinePackage.MACHINE__MODULE_INSTANTIATIONS, 20);
		}
		return moduleInstantiations;
	}

	public EList<PerStateTimeout> getPerStateTimeouts() {
		if (perStateTimeouts == null) {
			// Inverse feature ID 4 refers to a feature of PerStateTimeout, not of Machine; the
			// same number in another class's list names a different feature.
			perStateTimeouts = new EObjectContainmentWithInverseEList<PerStateTimeout>(PerStateTimeout.class, this, MachinePackage.MACHINE__PER_STATE_TIMEOUTS, 4);
		}
		return perStateTimeouts;
	}

	public EList<Processor> getProcessors() {
		if (processors == null) {
			// Like module instantiations, each processor gets its back-pointer set through inverse
			// feature 20 of the Processor class.
			processors = new EObjectContainmentWithInverseEList<Processor>(Processor.class, this, MachinePackage.MACHINE__PROCESSORS, 20);
		}
		return processors;
	}

	public EList<SecureCommunicationDeployment> getSecureCommunicationDeployments() {
		if (secureCommunicationDeployments == null) {
			// Containment with inverse, so these are reachable from this machine and, in the other
			// direction, from each deployment's own container reference.
			secureCommunicationDeployments = new EObjectContainmentWithInverseEList<SecureCommunicationDeployment>(SecureCommunicationDeployment.class, this, MachinePackage.MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS, 20);
		}
		return secureCommunicationDeployments;
	}

	public EList<ServiceDiscoveryConfiguration> getServiceDiscoverConfigs() {
		if (serviceDiscoverConfigs == null) {
			// Inverse feature ID 4 is resolved against ServiceDiscoveryConfiguration's features.
			serviceDiscoverConfigs = new EObjectContainmentWithInverseEList<ServiceDiscoveryConfiguration>(ServiceDiscoveryConfiguration.class, this, MachinePackage.MACHINE__SERVICE_DISCOVER_CONFIGS, 4);
		}
		return serviceDiscoverConfigs;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MachinePackage.MACHINE__MODULE_INSTANTIATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModuleInstantiations()).basicAdd(otherEnd, msgs);
			case MachinePackage.MACHINE__PER_STATE_TIMEOUTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerStateTimeouts()).basicAdd(otherEnd, msgs);
			case MachinePackage.MACHINE__PROCESSORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProcessors()).basicAdd(otherEnd, msgs);
			case MachinePackage.MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSecureCommunicationDeployments()).basicAdd(otherEnd, msgs);
			case MachinePackage.MACHINE__SERVICE_DISCOVER_CONFIGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDiscoverConfigs()).basicAdd(otherEnd, msgs);
		}
		// Containment features without an opposite arrive here with negative IDs from
		// EOPPOSITE_FEATURE_BASE and are handled by the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a child leaves this machine from its side, for example when another container
	 * takes it. Every containment feature is listed, including those without a named inverse,
	 * because a child moving away must always be dropped from its old parent.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MachinePackage.MACHINE__COMMUNICATION_CONNECTORS:
				return ((InternalEList<?>)getCommunicationConnectors()).basicRemove(otherEnd, msgs);
			case MachinePackage.MACHINE__DEFAULT_APPLICATION_TIMEOUT:
				// Clears the field through the notification-only path; calling
				// setDefaultApplicationTimeout here would call back into the child that is already
				// detaching itself.
				return basicSetDefaultApplicationTimeout(null, msgs);
			case MachinePackage.MACHINE__FUNCTION_GROUPS:
				return ((InternalEList<?>)getFunctionGroups()).basicRemove(otherEnd, msgs);
			case MachinePackage.MACHINE__MACHINE_MODE_MACHINES:
				return ((InternalEList<?>)getMachineModeMachines()).basicRemove(otherEnd, msgs);
			case MachinePackage.MACHINE__MODULE_INSTANTIATIONS:
				return ((InternalEList<?>)getModuleInstantiations()).basicRemove(otherEnd, msgs);
			case MachinePackage.MACHINE__PER_STATE_TIMEOUTS:
				return ((InternalEList<?>)getPerStateTimeouts()).basicRemove(otherEnd, msgs);
			case MachinePackage.MACHINE__PROCESSORS:
				return ((InternalEList<?>)getProcessors()).basicRemove(otherEnd, msgs);
			case MachinePackage.MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS:
				return ((InternalEList<?>)getSecureCommunicationDeployments()).basicRemove(otherEnd, msgs);
			case MachinePackage.MACHINE__SERVICE_DISCOVER_CONFIGS:
				return ((InternalEList<?>)getServiceDiscoverConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code such as serializers and editors; list features
	 * return the live list, so callers that change it change this object. The coreType flag is not
	 * consulted for any feature of this class.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinePackage.MACHINE__ATP_CLASSIFIER:
				// resolve true resolves and caches a proxy, while resolve false returns whatever
				// the field holds.
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case MachinePackage.MACHINE__COMMUNICATION_CONNECTORS:
				return getCommunicationConnectors();
			case MachinePackage.MACHINE__DEFAULT_APPLICATION_TIMEOUT:
				return getDefaultApplicationTimeout();
			case MachinePackage.MACHINE__FUNCTION_GROUPS:
				return getFunctionGroups();
			case MachinePackage.MACHINE__HW_ELEMENTS:
				return getHwElements();
			case MachinePackage.MACHINE__MACHINE_MODE_MACHINES:
				return getMachineModeMachines();
			case MachinePackage.MACHINE__MODULE_INSTANTIATIONS:
				return getModuleInstantiations();
			case MachinePackage.MACHINE__PER_STATE_TIMEOUTS:
				return getPerStateTimeouts();
			case MachinePackage.MACHINE__PROCESSORS:
				return getProcessors();
			case MachinePackage.MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS:
				return getSecureCommunicationDeployments();
			case MachinePackage.MACHINE__SERVICE_DISCOVER_CONFIGS:
				return getServiceDiscoverConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinePackage.MACHINE__ATP_CLASSIFIER:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case MachinePackage.MACHINE__COMMUNICATION_CONNECTORS:
				getCommunicationConnectors().clear();
				getCommunicationConnectors().addAll((Collection<? extends CommunicationConnector>)newValue);
				return;
			case MachinePackage.MACHINE__DEFAULT_APPLICATION_TIMEOUT:
				setDefaultApplicationTimeout((EnterExitTimeout)newValue);
				return;
			case MachinePackage.MACHINE__FUNCTION_GROUPS:
				getFunctionGroups().clear();
				getFunctionGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
			case MachinePackage.MACHINE__HW_ELEMENTS:
				getHwElements().clear();
				// HwElements is a reference list, so clearing it only drops the links and does not
				// detach the HwElements from their owners.
				getHwElements().addAll((Collection<? extends HwElement>)newValue);
				return;
			case MachinePackage.MACHINE__MACHINE_MODE_MACHINES:
				getMachineModeMachines().clear();
				getMachineModeMachines().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
			case MachinePackage.MACHINE__MODULE_INSTANTIATIONS:
				getModuleInstantiations().clear();
				getModuleInstantiations().addAll((Collection<? extends AdaptiveModuleInstantiation>)newValue);
				return;
			case MachinePackage.MACHINE__PER_STATE_TIMEOUTS:
				getPerStateTimeouts().clear();
				getPerStateTimeouts().addAll((Collection<? extends PerStateTimeout>)newValue);
				return;
			case MachinePackage.MACHINE__PROCESSORS:
				getProcessors().clear();
				getProcessors().addAll((Collection<? extends Processor>)newValue);
				return;
			case MachinePackage.MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS:
				getSecureCommunicationDeployments().clear();
				getSecureCommunicationDeployments().addAll((Collection<? extends SecureCommunicationDeployment>)newValue);
				return;
			case MachinePackage.MACHINE__SERVICE_DISCOVER_CONFIGS:
				getServiceDiscoverConfigs().clear();
				getServiceDiscoverConfigs().addAll((Collection<? extends ServiceDiscoveryConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means null for single-valued features and an empty list for list features, matching
	 * what eIsSet reports as not set.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinePackage.MACHINE__ATP_CLASSIFIER:
				// Goes through the public setter, so the stored referring destination is reset as
				// well.
				setAtpClassifier((AtpClassifier)null);
				return;
			case MachinePackage.MACHINE__COMMUNICATION_CONNECTORS:
				getCommunicationConnectors().clear();
				return;
			case MachinePackage.MACHINE__DEFAULT_APPLICATION_TIMEOUT:
				// Uses the full setter, so the old timeout is properly detached and loses its
				// container.
				setDefaultApplicationTimeout((EnterExitTimeout)null);
				return;
			case MachinePackage.MACHINE__FUNCTION_GROUPS:
				getFunctionGroups().clear();
				return;
			case MachinePackage.MACHINE__HW_ELEMENTS:
				getHwElements().clear();
				return;
			case MachinePackage.MACHINE__MACHINE_MODE_MACHINES:
				getMachineModeMachines().clear();
				return;
			case MachinePackage.MACHINE__MODULE_INSTANTIATIONS:
				getModuleInstantiations().clear();
				return;
			case MachinePackage.MACHINE__PER_STATE_TIMEOUTS:
				getPerStateTimeouts().clear();
				return;
			case MachinePackage.MACHINE__PROCESSORS:
				getProcessors().clear();
				return;
			case MachinePackage.MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS:
				getSecureCommunicationDeployments().clear();
				return;
			case MachinePackage.MACHINE__SERVICE_DISCOVER_CONFIGS:
				getServiceDiscoverConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly instead of calling getters, so asking whether a feature is set
	 * never creates an empty list. An empty list counts as not set: after getProcessors().add(p)
	 * then remove(p), this returns false again.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinePackage.MACHINE__ATP_CLASSIFIER:
				return atpClassifier != null;
			case MachinePackage.MACHINE__COMMUNICATION_CONNECTORS:
				return communicationConnectors != null && !communicationConnectors.isEmpty();
			case MachinePackage.MACHINE__DEFAULT_APPLICATION_TIMEOUT:
				return defaultApplicationTimeout != null;
			case MachinePackage.MACHINE__FUNCTION_GROUPS:
				return functionGroups != null && !functionGroups.isEmpty();
			case MachinePackage.MACHINE__HW_ELEMENTS:
				return hwElements != null && !hwElements.isEmpty();
			case MachinePackage.MACHINE__MACHINE_MODE_MACHINES:
				return machineModeMachines != null && !machineModeMachines.isEmpty();
			case MachinePackage.MACHINE__MODULE_INSTANTIATIONS:
				return moduleInstantiations != null && !moduleInstantiations.isEmpty();
			case MachinePackage.MACHINE__PER_STATE_TIMEOUTS:
				return perStateTimeouts != null && !perStateTimeouts.isEmpty();
			case MachinePackage.MACHINE__PROCESSORS:
				return processors != null && !processors.isEmpty();
			case MachinePackage.MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS:
				return secureCommunicationDeployments != null && !secureCommunicationDeployments.isEmpty();
			case MachinePackage.MACHINE__SERVICE_DISCOVER_CONFIGS:
				return serviceDiscoverConfigs != null && !serviceDiscoverConfigs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Only the atpClassifier feature maps onto a feature of the mixed-in AtpFeature interface.
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// None of this class's features correspond to AtpClassifier features, so every ID maps to
		// -1, meaning no matching feature.
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				// The machine's atpClassifier feature is feature 20 of the AtpFeature interface;
				// this must stay the exact inverse of the mapping in eDerivedStructuralFeatureID.
				case MachinePackage.MACHINE__ATP_CLASSIFIER: return 20;
				default: return -1;
			}
		}
		// AtpStructureElement contributes no features that Machine implements, so the switch holds
		// only a default of -1.
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Base classes not named here are answered by ARElementImpl along its own hierarchy.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID: given a feature ID from a mixed-in interface, returns
	 * the matching MachinePackage ID or -1 if this class has no such feature.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				// Round trip: base ID 20 of AtpFeature maps to MACHINE__ATP_CLASSIFIER, which
				// eBaseStructuralFeatureID maps back to 20.
				case 20: return MachinePackage.MACHINE__ATP_CLASSIFIER;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The referring hooks delegate storage to AutosarObjectUtil. Overloads without an index pass
	 * -1 for a single-valued reference, and the indexed overloads address one position in a
	 * reference list such as hwElements.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this,featureID,-1,dest);
	}
	
	/**
	 * Stores the index reference attribute of a single-valued reference, so it uses the same -1
	 * position convention as eSetReferringDest.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this,featureID,-1, indexRefAttribute);
	}

	/**
	 * Index selects the list position, so each entry of a multi-valued reference can carry its own
	 * destination.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this,featureID,index,dest);
	}
	
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this,featureID,index, indexRefAttribute);
	}

	/**
	 * Reads back the destination that eSetReferringDest stored for the single-valued position of
	 * the feature.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this,featureID,-1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this,featureID,-1);
	}

	/**
	 * Indexed form for list references; the index must match the one used when the destination was
	 * set.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this,featureID,index);
	}

	/**
	 * Indexed counterpart of eGetReferringIndex for one position in a reference list.
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this,featureID,index);
	}

} //MachineImpl
