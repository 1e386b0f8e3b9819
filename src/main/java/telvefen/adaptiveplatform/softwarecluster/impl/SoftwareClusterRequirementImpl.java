package telvefen.adaptiveplatform.softwarecluster.impl;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Cluster Requirement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterRequirementImpl#getDiagnosticAddress <em>Diagnostic Address</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterRequirementImpl#getDiagnosticContributions <em>Diagnostic Contributions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterRequirementImpl#getIntendedTargetMachine <em>Intended Target Machine</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterRequirementImpl#getRequiredARElements <em>Required AR Elements</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterRequirementImpl#getRequiredPackageElements <em>Required Package Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SoftwareClusterRequirementImpl extends ARElementImpl implements SoftwareClusterRequirement, IReferringClass {

	/**
	 * The cached value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagnosticAddress()
	 * @generated
	 * @ordered
	 */
	protected EList<SoftwareClusterDiagnosticAddress> diagnosticAddress;

	/**
	 * The cached value of the '{@link #getDiagnosticContributions() <em>Diagnostic Contributions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagnosticContributions()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticContributionSet> diagnosticContributions;

	/**
	 * The cached value of the '{@link #getIntendedTargetMachine() <em>Intended Target Machine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntendedTargetMachine()
	 * @generated
	 * @ordered
	 */
	protected Machine intendedTargetMachine;

	/**
	 * The cached value of the '{@link #getRequiredARElements() <em>Required AR Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredARElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ARElement> requiredARElements;

	/**
	 * The cached value of the '{@link #getRequiredPackageElements() <em>Required Package Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredPackageElements()
	 * @generated
	 * @ordered
	 */
	protected EList<UploadablePackageElement> requiredPackageElements;

	protected SoftwareClusterRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SoftwareclusterPackage.Literals.SOFTWARE_CLUSTER_REQUIREMENT;
	}

	public EList<SoftwareClusterDiagnosticAddress> getDiagnosticAddress() {
		if (diagnosticAddress == null) {
			diagnosticAddress = new EObjectContainmentEList<SoftwareClusterDiagnosticAddress>(SoftwareClusterDiagnosticAddress.class, this, 23);
		}
		return diagnosticAddress;
	}

	public EList<DiagnosticContributionSet> getDiagnosticContributions() {
		if (diagnosticContributions == null) {
			diagnosticContributions = new EObjectResolvingReferringEList<DiagnosticContributionSet>(DiagnosticContributionSet.class, this, 24);
		}
		return diagnosticContributions;
	}

	public Machine getIntendedTargetMachine() {
		if (intendedTargetMachine != null && intendedTargetMachine.eIsProxy()) {
			InternalEObject oldIntendedTargetMachine = (InternalEObject)intendedTargetMachine;
			intendedTargetMachine = (Machine)eResolveProxy(oldIntendedTargetMachine);
			if (intendedTargetMachine != oldIntendedTargetMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldIntendedTargetMachine, intendedTargetMachine));
			}
		}
		return intendedTargetMachine;
	}

public Machine basicGetIntendedTargetMachine() {
		return intendedTargetMachine;
	}

	public void setIntendedTargetMachine(Machine newIntendedTargetMachine) {
		Machine oldIntendedTargetMachine = intendedTargetMachine;
		intendedTargetMachine = newIntendedTargetMachine;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIntendedTargetMachine, intendedTargetMachine));
	}

	public EList<ARElement> getRequiredARElements() {
		if (requiredARElements == null) {
			requiredARElements = new EObjectResolvingReferringEList<ARElement>(ARElement.class, this, 26);
		}
		return requiredARElements;
	}

	public EList<UploadablePackageElement> getRequiredPackageElements() {
		if (requiredPackageElements == null) {
			requiredPackageElements = new EObjectResolvingReferringEList<UploadablePackageElement>(UploadablePackageElement.class, this, 27);
		}
		return requiredPackageElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDiagnosticAddress()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDiagnosticAddress();
			case 24:
				return getDiagnosticContributions();
			case 25:
				if (resolve) return getIntendedTargetMachine();
				return basicGetIntendedTargetMachine();
			case 26:
				return getRequiredARElements();
			case 27:
				return getRequiredPackageElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getDiagnosticAddress().clear();
				getDiagnosticAddress().addAll((Collection<? extends SoftwareClusterDiagnosticAddress>)newValue);
				return;
			case 24:
				getDiagnosticContributions().clear();
				getDiagnosticContributions().addAll((Collection<? extends DiagnosticContributionSet>)newValue);
				return;
			case 25:
				setIntendedTargetMachine((Machine)newValue);
				return;
			case 26:
				getRequiredARElements().clear();
				getRequiredARElements().addAll((Collection<? extends ARElement>)newValue);
				return;
			case 27:
				getRequiredPackageElements().clear();
				getRequiredPackageElements().addAll((Collection<? extends UploadablePackageElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getDiagnosticAddress().clear();
				return;
			case 24:
				getDiagnosticContributions().clear();
				return;
			case 25:
				setIntendedTargetMachine((Machine)null);
				return;
			case 26:
				getRequiredARElements().clear();
				return;
			case 27:
				getRequiredPackageElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return diagnosticAddress != null && !diagnosticAddress.isEmpty();
			case 24:
				return diagnosticContributions != null && !diagnosticContributions.isEmpty();
			case 25:
				return intendedTargetMachine != null;
			case 26:
				return requiredARElements != null && !requiredARElements.isEmpty();
			case 27:
				return requiredPackageElements != null && !requiredPackageElements.isEmpty();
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

} //SoftwareClusterRequirementImpl
