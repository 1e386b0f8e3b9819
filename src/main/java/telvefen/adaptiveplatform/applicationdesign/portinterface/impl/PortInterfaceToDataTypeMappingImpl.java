package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.portinterface.PortInterface;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Interface To Data Type Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PortInterfaceToDataTypeMappingImpl#getDataTypeMappingSets <em>Data Type Mapping Sets</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PortInterfaceToDataTypeMappingImpl#getPortInterface <em>Port Interface</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PortInterfaceToDataTypeMappingImpl extends ARElementImpl implements PortInterfaceToDataTypeMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataTypeMappingSets() <em>Data Type Mapping Sets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataTypeMappingSets()
	 * @generated
	 * @ordered
	 */
	protected EList<DataTypeMappingSet> dataTypeMappingSets;

	/**
	 * The cached value of the '{@link #getPortInterface() <em>Port Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortInterface()
	 * @generated
	 * @ordered
	 */
	protected PortInterface portInterface;

	protected PortInterfaceToDataTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE_TO_DATA_TYPE_MAPPING;
	}

	public EList<DataTypeMappingSet> getDataTypeMappingSets() {
		if (dataTypeMappingSets == null) {
			dataTypeMappingSets = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 23);
		}
		return dataTypeMappingSets;
	}

	public PortInterface getPortInterface() {
		if (portInterface != null && portInterface.eIsProxy()) {
			InternalEObject oldPortInterface = (InternalEObject)portInterface;
			portInterface = (PortInterface)eResolveProxy(oldPortInterface);
			if (portInterface != oldPortInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldPortInterface, portInterface));
			}
		}
		return portInterface;
	}

	public PortInterface basicGetPortInterface() {
		return portInterface;
	}

	public void setPortInterface(PortInterface newPortInterface) {
		PortInterface oldPortInterface = portInterface;
		portInterface = newPortInterface;
		AutosarObjectUtil.setDest(this, 24,
				-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPortInterface, portInterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDataTypeMappingSets();
			case 24:
				if (resolve) return getPortInterface();
				return basicGetPortInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getDataTypeMappingSets().clear();
				getDataTypeMappingSets().addAll((Collection<? extends DataTypeMappingSet>)newValue);
				return;
			case 24:
				setPortInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getDataTypeMappingSets().clear();
				return;
			case 24:
				setPortInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return dataTypeMappingSets != null && !dataTypeMappingSets.isEmpty();
			case 24:
				return portInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //PortInterfaceToDataTypeMappingImpl
