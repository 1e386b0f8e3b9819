/*
 * Implements the model element that extends an implementation data type. It holds a
 * proxy-resolving reference to the ImplementationDataType as feature 23 and a contained list of
 * SymbolProps namespaces as feature 24. The reference setter resets the recorded destination
 * through AutosarObjectUtil before notifying. The namespaces list is created on first access and
 * is changed in place by the reflective eSet and eUnset. The IReferringClass methods pass
 * per-feature destination and index data to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes.impl;

import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeExtension;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.components.SymbolProps;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ImplementationDataTypeExtension</b></em>'.
 */
public class ImplementationDataTypeExtensionImpl extends ARElementImpl implements ImplementationDataTypeExtension, IReferringClass {

	protected ImplementationDataType implementationDataType;
	/**
	 * Created lazily by getNamespaces, and null until first accessed.
	 */
	protected EList<SymbolProps> namespaces;

	protected ImplementationDataTypeExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.IMPLEMENTATION_DATA_TYPE_EXTENSION;
	}

	/**
	 * Resolves a proxied data type on read, replaces the field with the result and sends a RESOLVE
	 * event on feature 23 only when the object changed.
	 */
	public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			implementationDataType = (ImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	/**
	 * Returns the raw field without resolving proxies, for eGet calls made with resolve false.
	 */
	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	/**
	 * No same-value check is made: the destination reset and the SET notification happen on every
	 * call, including a call with the current value.
	 */
	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldImplementationDataType, implementationDataType));
	}

	/**
	 * The containment list has no inverse feature, so added SymbolProps get this object as their
	 * container but hold no typed back-reference.
	 */
	public EList<SymbolProps> getNamespaces() {
		if (namespaces == null) {
			namespaces = new EObjectContainmentEList<SymbolProps>(SymbolProps.class, this, 24);
		}
		return namespaces;
	}

	/**
	 * Runs when a contained namespace is moved elsewhere. It drops the namespace from the list
	 * with basicRemove so no inverse call starts again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getNamespaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
			case 24:
				return getNamespaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For feature 24 the existing list is cleared and refilled from the given collection, so the
	 * list object itself never changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setImplementationDataType((ImplementationDataType)newValue);
				return;
			case 24:
				getNamespaces().clear();
				getNamespaces().addAll((Collection<? extends SymbolProps>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setImplementationDataType((ImplementationDataType)null);
				return;
			case 24:
				getNamespaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Namespaces count as set only when the list exists and holds at least one entry.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return implementationDataType != null;
			case 24:
				return namespaces != null && !namespaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index use -1, the same index the setter uses for the single-valued
	 * data type reference. The indexed overloads pass the caller's index through for list
	 * positions.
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

} //ImplementationDataTypeExtensionImpl
