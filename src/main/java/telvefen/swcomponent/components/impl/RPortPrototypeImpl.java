package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>RPort Prototype</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.components.impl.RPortPrototypeImpl#getRequiredInterface
 * <em>Required Interface</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RPortPrototypeImpl extends AbstractRequiredPortPrototypeImpl implements RPortPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getRequiredInterface() <em>Required Interface</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequiredInterface()
	 */
	protected PortInterface requiredInterface;

	protected RPortPrototypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	/*
	 * (non-Javadoc)
	 * @see gautosar.gswcomponents.gcomponents.GRPortPrototype#gGetRequiredInterface()
	 */
	public GPortInterface gGetRequiredInterface() {
		return getRequiredInterface();
	}

	/*
	 * (non-Javadoc)
	 * @see gautosar.gswcomponents.gcomponents.GRPortPrototype#gSetRequiredInterface
	 * (gautosar.gswcomponents.gportinterface.GPortInterface)
	 */
	public void gSetRequiredInterface(GPortInterface newGRequiredInterface) {
		setRequiredInterface((PortInterface) newGRequiredInterface);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PortInterface getRequiredInterface() {
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject) requiredInterface;
			requiredInterface = (PortInterface) eResolveProxy(oldRequiredInterface);
			if (requiredInterface != oldRequiredInterface && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						34, oldRequiredInterface, requiredInterface));
		}
		return requiredInterface;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		AutosarObjectUtil.setDest(this, 34,
				-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					oldRequiredInterface, requiredInterface));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 33:
			return gGetRequiredInterface();
		case 34:
			if (resolve)
				return getRequiredInterface();
			return basicGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 33:
			gSetRequiredInterface((GPortInterface) newValue);
			return;
		case 34:
			setRequiredInterface((PortInterface) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 33:
			gSetRequiredInterface(null);
			return;
		case 34:
			setRequiredInterface((PortInterface) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 33:
			return gGetRequiredInterface() != null;
		case 34:
			return requiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (derivedFeatureID) {
			case 33:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (baseFeatureID) {
			case 7:
				return 33;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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

} // end of RPortPrototypeImpl
