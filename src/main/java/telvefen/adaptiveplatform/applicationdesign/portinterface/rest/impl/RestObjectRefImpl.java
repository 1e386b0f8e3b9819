package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestElementDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestObjectRef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rest Object Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestObjectRefImpl#getObjects <em>Objects</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestObjectRefImpl#getRole <em>Role</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RestObjectRefImpl extends RestPrimitivePropertyDefImpl implements RestObjectRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getObjects() <em>Objects</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<RestElementDef> objects;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * This is true if the Role attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean roleESet;

	protected RestObjectRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_OBJECT_REF;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RestElementDef> getObjects() {
		if (objects == null) {
			objects = (EList<RestElementDef>)new EObjectResolvingReferringEList<RestElementDef>(RestElementDef.class, this, 22);
		}
		return objects;
	}

	@Override
	public String getRole() {
		return role;
	}

	@Override
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 23, oldRole, role, !oldRoleESet));
		}
	}

	@Override
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 2, 23, oldRole, ROLE_EDEFAULT, oldRoleESet));
		}
	}

	@Override
	public boolean isSetRole() {
		return roleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getObjects();
			case 23:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				getObjects().clear();
				getObjects().addAll((Collection<? extends RestElementDef>)newValue);
				return;
			case 23:
				setRole((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getObjects().clear();
				return;
			case 23:
				unsetRole();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return objects != null && !objects.isEmpty();
			case 23:
				return isSetRole();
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RestObjectRefImpl
