package telvefen.autosartoplevelstructure.impl;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.autosartoplevelstructure.FileInfoComment;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Info Comment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.FileInfoCommentImpl#getAUTOSAR <em>AUTOSAR</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.FileInfoCommentImpl#getSdgs <em>Sdgs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileInfoCommentImpl extends ARObjectImpl implements FileInfoComment {
	/**
	 * The cached value of the '{@link #getSdgs() <em>Sdgs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdgs()
	 * @generated
	 * @ordered
	 */
	protected EList<Sdg> sdgs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FileInfoCommentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AutosartoplevelstructurePackage.Literals.FILE_INFO_COMMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AUTOSAR getAUTOSAR() {
		if (eContainerFeatureID() != AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR) return null;
		return (AUTOSAR)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAUTOSAR(AUTOSAR newAUTOSAR, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAUTOSAR, AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAUTOSAR(AUTOSAR newAUTOSAR) {
		if (newAUTOSAR != eInternalContainer() || (eContainerFeatureID() != AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR && newAUTOSAR != null)) {
			if (EcoreUtil.isAncestor(this, newAUTOSAR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAUTOSAR != null)
				msgs = ((InternalEObject)newAUTOSAR).eInverseAdd(this, AutosartoplevelstructurePackage.AUTOSAR__FILE_INFO_COMMENT, AUTOSAR.class, msgs);
			msgs = basicSetAUTOSAR(newAUTOSAR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR, newAUTOSAR, newAUTOSAR));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, AutosartoplevelstructurePackage.FILE_INFO_COMMENT__SDGS);
		}
		return sdgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAUTOSAR((AUTOSAR)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR:
				return basicSetAUTOSAR(null, msgs);
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__SDGS:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR:
				return eInternalContainer().eInverseRemove(this, AutosartoplevelstructurePackage.AUTOSAR__FILE_INFO_COMMENT, AUTOSAR.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR:
				return getAUTOSAR();
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__SDGS:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR:
				setAUTOSAR((AUTOSAR)newValue);
				return;
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__SDGS:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR:
				setAUTOSAR((AUTOSAR)null);
				return;
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__SDGS:
				getSdgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__AUTOSAR:
				return getAUTOSAR() != null;
			case AutosartoplevelstructurePackage.FILE_INFO_COMMENT__SDGS:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FileInfoCommentImpl
