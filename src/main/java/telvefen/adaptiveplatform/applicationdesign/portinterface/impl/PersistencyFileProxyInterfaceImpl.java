/*
 * Represents a persistency file proxy interface as an EMF model object with two optional
 * attributes: an encoding string under feature 29 and a maximum number of files under feature 30.
 * Each attribute keeps its own set marker next to its value, so an unset attribute and one set to
 * its default stay distinct. The maximum is held in a PositiveIntegerDatatype that carries a Long
 * value together with a radix and a digit count; the plain accessors exchange only the Long, while
 * the Data accessors exchange the whole holder. The reflective eGet, eSet, eUnset and eIsSet
 * methods map the two feature IDs to the typed methods and pass any other ID to
 * PersistencyInterfaceImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PersistencyFileProxyInterfaceImpl extends PersistencyInterfaceImpl implements PersistencyFileProxyInterface {

    /**
     * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEncoding()
     * @ordered
     */
    protected static final String ENCODING_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEncoding()
     * @ordered
     */
    protected String encoding = ENCODING_EDEFAULT;

    /**
     * This is true if the Encoding attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @ordered
     */
    protected boolean encodingESet;

    /**
     * The default value of the '{@link #getMaxNumberOfFilesData() <em>Max Number Of Files</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaxNumberOfFilesData()
     * @ordered
     */
    protected static final PositiveIntegerDatatype MAX_NUMBER_OF_FILES_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0L));

    /**
     * The cached value of the '{@link #getMaxNumberOfFilesData() <em>Max Number Of Files</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaxNumberOfFilesData()
     * @ordered
     */
    protected PositiveIntegerDatatype maxNumberOfFiles = MAX_NUMBER_OF_FILES_EDEFAULT.clone();

    /**
     * This is true if the Max Number Of Files attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @ordered
     */
    protected boolean maxNumberOfFilesESet;

    protected PersistencyFileProxyInterfaceImpl() {
        super();
    }

    /**
     * Supplies the metaclass the reflective EMF machinery uses for this type.
     */
    @Override
    protected EClass eStaticClass() {
        return PortinterfacePackage.Literals.PERSISTENCY_FILE_PROXY_INTERFACE;
    }

    @Override
    public String getEncoding() {
        return encoding;
    }

    /**
     * Marks the encoding as set on every call, and the notification flags the first transition
     * from unset to set.
     */
    @Override
    public void setEncoding(String newEncoding) {
        String oldEncoding = encoding;
        encoding = newEncoding;
        boolean oldEncodingESet = encodingESet;
        encodingESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldEncoding, encoding, !oldEncodingESet));
        }
    }

    /**
     * Restores ENCODING_EDEFAULT and clears the set marker; the notification reports whether it
     * was set before.
     */
    @Override
    public void unsetEncoding() {
        String oldEncoding = encoding;
        boolean oldEncodingESet = encodingESet;
        encoding = ENCODING_EDEFAULT;
        encodingESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldEncoding, ENCODING_EDEFAULT, oldEncodingESet));
        }
    }

    @Override
    public boolean isSetEncoding() {
        return encodingESet;
    }

    /**
     * Returns only the numeric value stored in the holder, without its radix or digit count.
     */
    @Override
    public Long getMaxNumberOfFiles() {
        return (Long) maxNumberOfFiles.basicGetValue();
    }

    /**
     * Changes the value inside the existing holder, so any radix and digit count set earlier stay
     * in place.
     */
    @Override
    public void setMaxNumberOfFiles(Long newMaxNumberOfFiles) {
        Long oldMaxNumberOfFiles = (Long) maxNumberOfFiles.basicGetValue();
        maxNumberOfFiles.basicSetValue(newMaxNumberOfFiles);
        boolean oldMaxNumberOfFilesESet = maxNumberOfFilesESet;
        maxNumberOfFilesESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMaxNumberOfFiles,
                    newMaxNumberOfFiles, !oldMaxNumberOfFilesESet));
        }
    }

    @Override
    public void unsetMaxNumberOfFiles() {
        Long oldMaxNumberOfFiles = (Long) maxNumberOfFiles.basicGetValue();
        boolean oldMaxNumberOfFilesESet = maxNumberOfFilesESet;
        // Unlike setMaxNumberOfFiles, this replaces the holder with a fresh clone of the default,
        // so radix and digit count are reset too, and the notification reads its new value from
        // that fresh holder.
        maxNumberOfFiles = MAX_NUMBER_OF_FILES_EDEFAULT.clone();
        maxNumberOfFilesESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMaxNumberOfFiles,
                    (Long) maxNumberOfFiles.basicGetValue(), oldMaxNumberOfFilesESet));
        }
    }

    @Override
    public boolean isSetMaxNumberOfFiles() {
        return maxNumberOfFilesESet;
    }

    /**
     * Hands out a clone rather than the held instance, so callers cannot change the stored value
     * behind this object's back without notifications.
     */
    @Override
    public PositiveIntegerDatatype getMaxNumberOfFilesData() {
        return maxNumberOfFiles.clone();
    }

    /**
     * Radix and digit count are copied into the held instance first, then setMaxNumberOfFiles
     * stores the value, marks it set and notifies, so listeners see the complete new state.
     */
    @Override
    public void setMaxNumberOfFilesData(PositiveIntegerDatatype newMaxNumberOfFiles) {
        maxNumberOfFiles.setRadix(newMaxNumberOfFiles.getRadix());
        maxNumberOfFiles.setNoOfDigits(newMaxNumberOfFiles.getNoOfDigits());
        setMaxNumberOfFiles(newMaxNumberOfFiles.getValue());
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 29:
            return getEncoding();
        case 30:
            // Reflective reads of feature 30 return the Long value, not the
            // PositiveIntegerDatatype holder.
            return getMaxNumberOfFiles();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 29:
            setEncoding((String) newValue);
            return;
        case 30:
            setMaxNumberOfFiles((Long) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 29:
            unsetEncoding();
            return;
        case 30:
            unsetMaxNumberOfFiles();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 29:
            return isSetEncoding();
        case 30:
            return isSetMaxNumberOfFiles();
        }
        return super.eIsSet(featureID);
    }

    /**
     * An unset attribute prints as <unset>; a set maximum is printed through the holder's own
     * string form.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (encoding: ");
        if (encodingESet) {
            result.append(encoding);
        } else {
            result.append("<unset>");
        }
        result.append(", maxNumberOfFiles: ");
        if (maxNumberOfFilesESet) {
            result.append(maxNumberOfFiles);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

}

// PersistencyFileProxyInterfaceImpl
