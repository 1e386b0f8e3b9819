/*
 * Models a software cluster as an ARElement with four reference lists (features 23, 24, 25 and
 * 28), one containment list of diagnostic addresses (26) and one single diagnostic-extract
 * reference (27) that is resolved from a proxy on demand. Typed getters create their lists lazily,
 * and the reflective eGet, eSet, eUnset and eIsSet switch on these feature IDs and hand any other
 * ID to ARElementImpl. The IReferringClass methods store and read a dest string and an index
 * attribute per feature through AutosarObjectUtil, with -1 passed where no list index is given.
 */
package telvefen.adaptiveplatform.softwarecluster.impl;

import telvefen.adaptiveplatform.deployment.process.Process;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.softwarecluster.SoftwareCluster;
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
 * An implementation of the model object '<em><b>SoftwareCluster</b></em>'.
 */
public class SoftwareClusterImpl extends ARElementImpl implements SoftwareCluster, IReferringClass {

	/**
	 * Each list field stays null until its getter first runs; eIsSet reads the fields directly, so
	 * checking a feature does not create an empty list.
	 */
	protected EList<ARElement> containedARElements;
	protected EList<UploadablePackageElement> containedPackageElements;
	protected EList<Process> containedProcess;
	protected EList<SoftwareClusterDiagnosticAddress> diagnosticAddress;
	protected DiagnosticContributionSet diagnosticExtract;
	protected EList<SoftwareClusterRequirement> requirements;

	protected SoftwareClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SoftwareclusterPackage.Literals.SOFTWARE_CLUSTER;
	}

	public EList<ARElement> getContainedARElements() {
		if (containedARElements == null) {
			// Lists 23, 24, 25 and 28 are reference lists rather than EObjectContainmentEList
			// instances, so adding an element to them does not make this cluster its container.
			containedARElements = new EObjectResolvingReferringEList<ARElement>(ARElement.class, this, 23);
		}
		return containedARElements;
	}

	public EList<UploadablePackageElement> getContainedPackageElements() {
		if (containedPackageElements == null) {
			containedPackageElements = new EObjectResolvingReferringEList<UploadablePackageElement>(UploadablePackageElement.class, this, 24);
		}
		return containedPackageElements;
	}

	public EList<Process> getContainedProcess() {
		if (containedProcess == null) {
			containedProcess = new EObjectResolvingReferringEList<Process>(Process.class, this, 25);
		}
		return containedProcess;
	}

	public EList<SoftwareClusterDiagnosticAddress> getDiagnosticAddress() {
		if (diagnosticAddress == null) {
			// Containment list: adding an address makes this cluster its container and takes it
			// out of any previous container, and 26 is the feature ID used in its notifications
			// and in eInverseRemove.
			diagnosticAddress = new EObjectContainmentEList<SoftwareClusterDiagnosticAddress>(SoftwareClusterDiagnosticAddress.class, this, 26);
		}
		return diagnosticAddress;
	}

	public DiagnosticContributionSet getDiagnosticExtract() {
		// A stored proxy is replaced by whatever eResolveProxy returns, and the field keeps that
		// result so later calls skip resolution. A RESOLVE notification goes out only if
		// resolution produced a different object, since a failed resolution hands back the proxy
		// itself.
		if (diagnosticExtract != null && diagnosticExtract.eIsProxy()) {
			InternalEObject oldDiagnosticExtract = (InternalEObject)diagnosticExtract;
			diagnosticExtract = (DiagnosticContributionSet)eResolveProxy(oldDiagnosticExtract);
			if (diagnosticExtract != oldDiagnosticExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldDiagnosticExtract, diagnosticExtract));
			}
		}
		return diagnosticExtract;
	}

	/**
	 * Returns the stored value without resolving, so the result may be an unresolved proxy; eGet
	 * uses it when called with resolve false.
	 */
	public DiagnosticContributionSet basicGetDiagnosticExtract() {
		return diagnosticExtract;
	}

	public void setDiagnosticExtract(DiagnosticContributionSet newDiagnosticExtract) {
		DiagnosticContributionSet oldDiagnosticExtract = diagnosticExtract;
		diagnosticExtract = newDiagnosticExtract;
		// Passes a null dest for feature 27 at index -1 to AutosarObjectUtil.setDest, the same
		// call eSetReferringDest makes with a caller's dest, before listeners are notified.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		// A SET notification is sent even when the new value is the same object as the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDiagnosticExtract, diagnosticExtract));
	}

	public EList<SoftwareClusterRequirement> getRequirements() {
		if (requirements == null) {
			requirements = new EObjectResolvingReferringEList<SoftwareClusterRequirement>(SoftwareClusterRequirement.class, this, 28);
		}
		return requirements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Reached when a contained address is moved to another container or removed, so it
				// is dropped from this list by basicRemove without a second inverse call back to
				// it.
				return ((InternalEList<?>)getDiagnosticAddress()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getContainedARElements();
			case 24:
				return getContainedPackageElements();
			case 25:
				return getContainedProcess();
			case 26:
				return getDiagnosticAddress();
			case 27:
				// With resolve false the raw field is returned, so reflective readers can inspect
				// the reference without triggering proxy resolution.
				if (resolve) return getDiagnosticExtract();
				return basicGetDiagnosticExtract();
			case 28:
				return getRequirements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing before addAll leaves the list holding exactly newValue's elements in
				// newValue's order instead of merging the two; the unchecked cast requires
				// newValue to be a Collection of the feature's element type.
				getContainedARElements().clear();
				getContainedARElements().addAll((Collection<? extends ARElement>)newValue);
				return;
			case 24:
				getContainedPackageElements().clear();
				getContainedPackageElements().addAll((Collection<? extends UploadablePackageElement>)newValue);
				return;
			case 25:
				getContainedProcess().clear();
				getContainedProcess().addAll((Collection<? extends Process>)newValue);
				return;
			case 26:
				getDiagnosticAddress().clear();
				getDiagnosticAddress().addAll((Collection<? extends SoftwareClusterDiagnosticAddress>)newValue);
				return;
			case 27:
				setDiagnosticExtract((DiagnosticContributionSet)newValue);
				return;
			case 28:
				getRequirements().clear();
				getRequirements().addAll((Collection<? extends SoftwareClusterRequirement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getContainedARElements().clear();
				return;
			case 24:
				getContainedPackageElements().clear();
				return;
			case 25:
				getContainedProcess().clear();
				return;
			case 26:
				// Unsetting a list feature empties it; for this containment list, that also
				// detaches every address from this cluster.
				getDiagnosticAddress().clear();
				return;
			case 27:
				setDiagnosticExtract((DiagnosticContributionSet)null);
				return;
			case 28:
				getRequirements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list that was never created and a list that is empty both count as unset.
				return containedARElements != null && !containedARElements.isEmpty();
			case 24:
				return containedPackageElements != null && !containedPackageElements.isEmpty();
			case 25:
				return containedProcess != null && !containedProcess.isEmpty();
			case 26:
				return diagnosticAddress != null && !diagnosticAddress.isEmpty();
			case 27:
				return diagnosticExtract != null;
			case 28:
				return requirements != null && !requirements.isEmpty();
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

} //SoftwareClusterImpl
