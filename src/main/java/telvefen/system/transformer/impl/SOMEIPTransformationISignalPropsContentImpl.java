/*
 * Abstract base holding SOMEIP signal properties: four single-valued attributes with feature IDs 7
 * to 10 and three string lists with IDs 11 to 13, on top of those
 * TransformationISignalPropsContentImpl defines. Every default is null, so a single attribute
 * counts as set when it is non-null, and a list counts as set when it has been created and is
 * non-empty. The reflective eGet, eSet, eUnset and eIsSet methods map these IDs to the typed
 * accessors and hand any other ID to the superclass, which lets
 * SOMEIPTransformationISignalPropsConditionalImpl add IDs 14 and 15.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.SOMEIPMessageTypeEnum;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>SOMEIPTransformationISignalPropsContent</b></em>'.
 */
public abstract class SOMEIPTransformationISignalPropsContentImpl extends TransformationISignalPropsContentImpl implements SOMEIPTransformationISignalPropsContent {

	protected static final String IMPLEMENTS_SOMEIP_STRING_HANDLING_EDEFAULT = null;
	protected String implementsSOMEIPStringHandling = IMPLEMENTS_SOMEIP_STRING_HANDLING_EDEFAULT;
	protected static final String INTERFACE_VERSION_EDEFAULT = null;
	protected String interfaceVersion = INTERFACE_VERSION_EDEFAULT;
	/**
	 * Null default: unlike the byte order in SOMEIPTransformationDescriptionImpl, a message type
	 * may be absent.
	 */
	protected static final SOMEIPMessageTypeEnum MESSAGE_TYPE_EDEFAULT = null;
	protected SOMEIPMessageTypeEnum messageType = MESSAGE_TYPE_EDEFAULT;
	protected static final String SESSION_HANDLING_SR_EDEFAULT = null;
	protected String sessionHandlingSR = SESSION_HANDLING_SR_EDEFAULT;
	/**
	 * The three lists are created lazily by their getters and stay null until first read.
	 */
	protected EList<String> sizeOfArrayLengthFields;
	protected EList<String> sizeOfStructLengthFields;
	protected EList<String> sizeOfUnionLengthFields;

	protected SOMEIPTransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT;
	}

	public String getImplementsSOMEIPStringHandling() {
		return implementsSOMEIPStringHandling;
	}

	public void setImplementsSOMEIPStringHandling(String newImplementsSOMEIPStringHandling) {
		String oldImplementsSOMEIPStringHandling = implementsSOMEIPStringHandling;
		implementsSOMEIPStringHandling = newImplementsSOMEIPStringHandling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldImplementsSOMEIPStringHandling, implementsSOMEIPStringHandling));
	}

	public String getInterfaceVersion() {
		return interfaceVersion;
	}

	public void setInterfaceVersion(String newInterfaceVersion) {
		String oldInterfaceVersion = interfaceVersion;
		interfaceVersion = newInterfaceVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInterfaceVersion, interfaceVersion));
	}

	public SOMEIPMessageTypeEnum getMessageType() {
		return messageType;
	}

	public void setMessageType(SOMEIPMessageTypeEnum newMessageType) {
		SOMEIPMessageTypeEnum oldMessageType = messageType;
		// Because MESSAGE_TYPE_EDEFAULT is null, the null check changes nothing here: null input
		// still stores null.
		messageType = newMessageType == null ? MESSAGE_TYPE_EDEFAULT : newMessageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMessageType, messageType));
	}

	public String getSessionHandlingSR() {
		return sessionHandlingSR;
	}

	public void setSessionHandlingSR(String newSessionHandlingSR) {
		String oldSessionHandlingSR = sessionHandlingSR;
		sessionHandlingSR = newSessionHandlingSR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSessionHandlingSR, sessionHandlingSR));
	}

	public EList<String> getSizeOfArrayLengthFields() {
		if (sizeOfArrayLengthFields == null) {
			// A unique list of data values: adding a string that is already present leaves the
			// list unchanged, and the list's notifications name feature 11.
			sizeOfArrayLengthFields = new EDataTypeUniqueEList<String>(String.class, this, 11);
		}
		return sizeOfArrayLengthFields;
	}

	public EList<String> getSizeOfStructLengthFields() {
		if (sizeOfStructLengthFields == null) {
			sizeOfStructLengthFields = new EDataTypeUniqueEList<String>(String.class, this, 12);
		}
		return sizeOfStructLengthFields;
	}

	public EList<String> getSizeOfUnionLengthFields() {
		if (sizeOfUnionLengthFields == null) {
			sizeOfUnionLengthFields = new EDataTypeUniqueEList<String>(String.class, this, 13);
		}
		return sizeOfUnionLengthFields;
	}

	/**
	 * Reflective read; resolve and coreType are ignored because none of these features is a
	 * reference.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getImplementsSOMEIPStringHandling();
			case 8:
				return getInterfaceVersion();
			case 9:
				return getMessageType();
			case 10:
				return getSessionHandlingSR();
			case 11:
				return getSizeOfArrayLengthFields();
			case 12:
				return getSizeOfStructLengthFields();
			case 13:
				return getSizeOfUnionLengthFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clearing them and then adding all of newValue, which must be a
	 * Collection of strings; because the lists are unique, a string repeated in newValue ends up
	 * there only once.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setImplementsSOMEIPStringHandling((String)newValue);
				return;
			case 8:
				setInterfaceVersion((String)newValue);
				return;
			case 9:
				setMessageType((SOMEIPMessageTypeEnum)newValue);
				return;
			case 10:
				setSessionHandlingSR((String)newValue);
				return;
			case 11:
				getSizeOfArrayLengthFields().clear();
				getSizeOfArrayLengthFields().addAll((Collection<? extends String>)newValue);
				return;
			case 12:
				getSizeOfStructLengthFields().clear();
				getSizeOfStructLengthFields().addAll((Collection<? extends String>)newValue);
				return;
			case 13:
				getSizeOfUnionLengthFields().clear();
				getSizeOfUnionLengthFields().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single attributes return to null through their setters, so listeners are notified; lists are
	 * emptied but kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setImplementsSOMEIPStringHandling(IMPLEMENTS_SOMEIP_STRING_HANDLING_EDEFAULT);
				return;
			case 8:
				setInterfaceVersion(INTERFACE_VERSION_EDEFAULT);
				return;
			case 9:
				setMessageType(MESSAGE_TYPE_EDEFAULT);
				return;
			case 10:
				setSessionHandlingSR(SESSION_HANDLING_SR_EDEFAULT);
				return;
			case 11:
				getSizeOfArrayLengthFields().clear();
				return;
			case 12:
				getSizeOfStructLengthFields().clear();
				return;
			case 13:
				getSizeOfUnionLengthFields().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// With a null default this is just a non-null check, so an empty string still
				// counts as set.
				return IMPLEMENTS_SOMEIP_STRING_HANDLING_EDEFAULT == null ? implementsSOMEIPStringHandling != null : !IMPLEMENTS_SOMEIP_STRING_HANDLING_EDEFAULT.equals(implementsSOMEIPStringHandling);
			case 8:
				return INTERFACE_VERSION_EDEFAULT == null ? interfaceVersion != null : !INTERFACE_VERSION_EDEFAULT.equals(interfaceVersion);
			case 9:
				return MESSAGE_TYPE_EDEFAULT == null ? messageType != null : !MESSAGE_TYPE_EDEFAULT.equals(messageType);
			case 10:
				return SESSION_HANDLING_SR_EDEFAULT == null ? sessionHandlingSR != null : !SESSION_HANDLING_SR_EDEFAULT.equals(sessionHandlingSR);
			case 11:
				// Reads the field instead of calling the getter, so querying eIsSet never
				// allocates the list.
				return sizeOfArrayLengthFields != null && !sizeOfArrayLengthFields.isEmpty();
			case 12:
				return sizeOfStructLengthFields != null && !sizeOfStructLengthFields.isEmpty();
			case 13:
				return sizeOfUnionLengthFields != null && !sizeOfUnionLengthFields.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the four single attributes, leaving out the three length-field lists; a proxy
	 * prints only the inherited form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (implementsSOMEIPStringHandling: ");
		result.append(implementsSOMEIPStringHandling);
		result.append(", interfaceVersion: ");
		result.append(interfaceVersion);
		result.append(", messageType: ");
		result.append(messageType);
		result.append(", sessionHandlingSR: ");
		result.append(sessionHandlingSR);
		result.append(')');
		return result.toString();
	}

} //SOMEIPTransformationISignalPropsContentImpl
