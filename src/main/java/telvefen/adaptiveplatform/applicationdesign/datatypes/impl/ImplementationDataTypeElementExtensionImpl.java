/*
 * Implements the model element that extends an implementation data type element with an allocator.
 * It holds two single-valued non-containment references: the Allocator as feature 23 and the
 * ImplementationDataTypeElement as feature 24. Getters resolve proxies on demand, and basicGet
 * variants return the raw field. Each setter resets the reference's recorded destination through
 * AutosarObjectUtil before notifying. The IReferringClass methods expose that per-reference
 * destination and index data, keyed by feature ID, to Artop tooling.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes.impl;

import telvefen.adaptiveplatform.applicationdesign.datatypes.Allocator;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeElementExtension;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ImplementationDataTypeElementExtension</b></em>'.
 */
public class ImplementationDataTypeElementExtensionImpl extends ARElementImpl implements ImplementationDataTypeElementExtension, IReferringClass {

	/**
	 * Plain references, not containment, so either field may hold an unresolved proxy until a
	 * resolving getter runs.
	 */
	protected Allocator allocator;
	protected ImplementationDataTypeElement implementationDataTypeElement;

	protected ImplementationDataTypeElementExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION;
	}

	/**
	 * When the stored allocator is a proxy, it is resolved and the result replaces the field. A
	 * RESOLVE notification is sent only if resolution produced a different object. If the proxy
	 * cannot be resolved, the proxy object stays in the field.
	 */
	public Allocator getAllocator() {
		if (allocator != null && allocator.eIsProxy()) {
			InternalEObject oldAllocator = (InternalEObject)allocator;
			allocator = (Allocator)eResolveProxy(oldAllocator);
			if (allocator != oldAllocator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAllocator, allocator));
			}
		}
		return allocator;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public Allocator basicGetAllocator() {
		return allocator;
	}

	/**
	 * No equality check is made, so setting the same allocator still sends a SET notification. The
	 * setDest call with index -1 and a null destination runs on every set, before the notification
	 * fires.
	 */
	public void setAllocator(Allocator newAllocator) {
		Allocator oldAllocator = allocator;
		allocator = newAllocator;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAllocator, allocator));
	}

	/**
	 * Resolves a proxied element the same way getAllocator does and reports a replacement with a
	 * RESOLVE event on feature 24.
	 */
	public ImplementationDataTypeElement getImplementationDataTypeElement() {
		if (implementationDataTypeElement != null && implementationDataTypeElement.eIsProxy()) {
			InternalEObject oldImplementationDataTypeElement = (InternalEObject)implementationDataTypeElement;
			implementationDataTypeElement = (ImplementationDataTypeElement)eResolveProxy(oldImplementationDataTypeElement);
			if (implementationDataTypeElement != oldImplementationDataTypeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldImplementationDataTypeElement, implementationDataTypeElement));
			}
		}
		return implementationDataTypeElement;
	}

	public ImplementationDataTypeElement basicGetImplementationDataTypeElement() {
		return implementationDataTypeElement;
	}

	/**
	 * Mirrors setAllocator for feature 24. It resets the destination through AutosarObjectUtil and
	 * then always notifies.
	 */
	public void setImplementationDataTypeElement(ImplementationDataTypeElement newImplementationDataTypeElement) {
		ImplementationDataTypeElement oldImplementationDataTypeElement = implementationDataTypeElement;
		implementationDataTypeElement = newImplementationDataTypeElement;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldImplementationDataTypeElement, implementationDataTypeElement));
	}

	/**
	 * The resolve flag decides whether a proxy may be resolved during the read. For example,
	 * eGet(23, false, …) returns a proxy allocator unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getAllocator();
				return basicGetAllocator();
			case 24:
				if (resolve) return getImplementationDataTypeElement();
				return basicGetImplementationDataTypeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAllocator((Allocator)newValue);
				return;
			case 24:
				setImplementationDataTypeElement((ImplementationDataTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setters with null, so the destination is reset too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setAllocator((Allocator)null);
				return;
			case 24:
				setImplementationDataTypeElement((ImplementationDataTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return allocator != null;
			case 24:
				return implementationDataTypeElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index the setters use for these single-valued
	 * references. The indexed overloads forward the caller's index, and the featureID selects
	 * which reference's data is read or written.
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

} //ImplementationDataTypeElementExtensionImpl
