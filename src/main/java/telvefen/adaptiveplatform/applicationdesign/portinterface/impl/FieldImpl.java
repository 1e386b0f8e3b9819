/*
 * Represents a field of a port interface as an EMF model object: three optional Boolean flags for
 * getter, notifier and setter, an owned initial value, an owned variation point, and the
 * ServiceInterface that contains it. Each flag keeps its own set marker, so a flag that was never
 * set stays distinct from one set to FALSE. The typed accessors do the work, and eGet, eSet,
 * eUnset and eIsSet dispatch to them by feature IDs 24 to 29, passing any other ID to
 * AutosarDataPrototypeImpl. Containment changes collect their notifications in one
 * NotificationChain through the basicSet methods and dispatch it once at the end.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.impl.AutosarDataPrototypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FieldImpl extends AutosarDataPrototypeImpl implements Field {

    /**
     * The default value of the '{@link #getHasGetter() <em>Has Getter</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getHasGetter()
     * @ordered
     */
    protected static final Boolean HAS_GETTER_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getHasGetter() <em>Has Getter</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getHasGetter()
     * @ordered
     */
    protected Boolean hasGetter = HAS_GETTER_EDEFAULT;

    /**
     * This is true if the Has Getter attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @ordered
     */
    protected boolean hasGetterESet;

    /**
     * The default value of the '{@link #getHasNotifier() <em>Has Notifier</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getHasNotifier()
     * @ordered
     */
    protected static final Boolean HAS_NOTIFIER_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getHasNotifier() <em>Has Notifier</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getHasNotifier()
     * @ordered
     */
    protected Boolean hasNotifier = HAS_NOTIFIER_EDEFAULT;

    /**
     * This is true if the Has Notifier attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @ordered
     */
    protected boolean hasNotifierESet;

    /**
     * The default value of the '{@link #getHasSetter() <em>Has Setter</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getHasSetter()
     * @ordered
     */
    protected static final Boolean HAS_SETTER_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getHasSetter() <em>Has Setter</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getHasSetter()
     * @ordered
     */
    protected Boolean hasSetter = HAS_SETTER_EDEFAULT;

    /**
     * This is true if the Has Setter attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @ordered
     */
    protected boolean hasSetterESet;

    /**
     * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getInitValue()
     * @ordered
     */
    protected ValueSpecification initValue;

    /**
     * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getVariationPoint()
     * @ordered
     */
    protected VariationPoint variationPoint;

    protected FieldImpl() {
        super();
    }

    /**
     * Supplies the metaclass that the reflective EMF machinery uses for this object.
     */
    @Override
    protected EClass eStaticClass() {
        return PortinterfacePackage.Literals.FIELD;
    }

    /**
     * The service interface is not stored in a field; it is the EMF container, and it counts only
     * when this object is held under feature 24, so a Field contained under any other feature
     * yields null here.
     */
    @Override
    public ServiceInterface getServiceInterface() {
        if (eContainerFeatureID() != 24) {
            return null;
        }
        return (ServiceInterface) eContainer();
    }

    /**
     * Only records the new container under feature 24 and adds the notifications to msgs; it
     * neither updates the container's own list nor dispatches, so callers must do both.
     */
    public NotificationChain basicSetServiceInterface(ServiceInterface newServiceInterface, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newServiceInterface, 24, msgs);
        return msgs;
    }

    @Override
    public void setServiceInterface(ServiceInterface newServiceInterface) {
        // Real work happens when the container changes, or when the container stays the same but
        // this object sits under a feature other than 24; otherwise only a touch notification is
        // sent.
        if (newServiceInterface != eInternalContainer() || (eContainerFeatureID() != 24 && newServiceInterface != null)) {
            // Rejects making an object contain one of its own ancestors, which would form a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newServiceInterface)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            // Detaching from the old container comes first, so this object is never held by two
            // containers at once.
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newServiceInterface != null) {
                // Asks the new service interface to take this object into its side of the
                // relation, feature 30 of ServiceInterface, which is the opposite end of feature
                // 24 here.
                msgs = ((InternalEObject) newServiceInterface).eInverseAdd(this, 30,
                        ServiceInterface.class, msgs);
            }
            msgs = basicSetServiceInterface(newServiceInterface, msgs);
            // Every notification from the removal, the add and the container change is sent
            // together, so listeners see the move only once it is complete.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same container again still notifies, with the old and new values equal.
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newServiceInterface, newServiceInterface));
        }
    }

    @Override
    public Boolean getHasGetter() {
        return hasGetter;
    }

    /**
     * Stores the value, including null, and marks the flag as set even when the value does not
     * change.
     */
    @Override
    public void setHasGetter(Boolean newHasGetter) {
        Boolean oldHasGetter = hasGetter;
        hasGetter = newHasGetter;
        boolean oldHasGetterESet = hasGetterESet;
        hasGetterESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only on the first set after an unset state, so listeners
            // can tell that isSetHasGetter changed as well as the value.
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHasGetter, hasGetter, !oldHasGetterESet));
        }
    }

    /**
     * Restores the default FALSE and clears the set marker; the notification reports whether the
     * flag had been set before.
     */
    @Override
    public void unsetHasGetter() {
        Boolean oldHasGetter = hasGetter;
        boolean oldHasGetterESet = hasGetterESet;
        hasGetter = HAS_GETTER_EDEFAULT;
        hasGetterESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldHasGetter, HAS_GETTER_EDEFAULT, oldHasGetterESet));
        }
    }

    /**
     * Reports the set marker rather than comparing with the default, so after setHasGetter(FALSE)
     * this is true although the value equals the default.
     */
    @Override
    public boolean isSetHasGetter() {
        return hasGetterESet;
    }

    @Override
    public Boolean getHasNotifier() {
        return hasNotifier;
    }

    /**
     * Same pattern as setHasGetter, for feature 26.
     */
    @Override
    public void setHasNotifier(Boolean newHasNotifier) {
        Boolean oldHasNotifier = hasNotifier;
        hasNotifier = newHasNotifier;
        boolean oldHasNotifierESet = hasNotifierESet;
        hasNotifierESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldHasNotifier, hasNotifier, !oldHasNotifierESet));
        }
    }

    @Override
    public void unsetHasNotifier() {
        Boolean oldHasNotifier = hasNotifier;
        boolean oldHasNotifierESet = hasNotifierESet;
        hasNotifier = HAS_NOTIFIER_EDEFAULT;
        hasNotifierESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldHasNotifier, HAS_NOTIFIER_EDEFAULT, oldHasNotifierESet));
        }
    }

    @Override
    public boolean isSetHasNotifier() {
        return hasNotifierESet;
    }

    @Override
    public Boolean getHasSetter() {
        return hasSetter;
    }

    /**
     * Same pattern as setHasGetter, for feature 27.
     */
    @Override
    public void setHasSetter(Boolean newHasSetter) {
        Boolean oldHasSetter = hasSetter;
        hasSetter = newHasSetter;
        boolean oldHasSetterESet = hasSetterESet;
        hasSetterESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldHasSetter, hasSetter, !oldHasSetterESet));
        }
    }

    @Override
    public void unsetHasSetter() {
        Boolean oldHasSetter = hasSetter;
        boolean oldHasSetterESet = hasSetterESet;
        hasSetter = HAS_SETTER_EDEFAULT;
        hasSetterESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldHasSetter, HAS_SETTER_EDEFAULT, oldHasSetterESet));
        }
    }

    @Override
    public boolean isSetHasSetter() {
        return hasSetterESet;
    }

    @Override
    public ValueSpecification getInitValue() {
        return initValue;
    }

    /**
     * Swaps the owned value and appends a SET notification for feature 28 to the chain, creating
     * the chain if msgs is null; the caller dispatches it.
     */
    public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
        ValueSpecification oldInitValue = initValue;
        initValue = newInitValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldInitValue, newInitValue);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Replacing the initial value detaches the old one, attaches the new one, then updates the
     * field, and sends all resulting notifications in one dispatch.
     */
    @Override
    public void setInitValue(ValueSpecification newInitValue) {
        if (newInitValue != initValue) {
            NotificationChain msgs = null;
            if (initValue != null) {
                // The old value has no opposite feature, so it is addressed through
                // EOPPOSITE_FEATURE_BASE minus 28, which clears its container link.
                msgs = ((InternalEObject) initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            }
            if (newInitValue != null) {
                // Attaching the new value makes this object its container; in EMF this also takes
                // it out of any former container.
                msgs = ((InternalEObject) newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            }
            msgs = basicSetInitValue(newInitValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Assigning the current value again only sends a touch notification.
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newInitValue, newInitValue));
        }
    }

    @Override
    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    /**
     * Same chain handling as basicSetInitValue, for the variation point under feature 29.
     */
    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldVariationPoint,
                    newVariationPoint);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach and single-dispatch order as setInitValue, for feature 29.
     */
    @Override
    public void setVariationPoint(VariationPoint newVariationPoint) {
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null) {
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            }
            if (newVariationPoint != null) {
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            }
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, newVariationPoint, newVariationPoint));
        }
    }

    /**
     * Called by the other end of a bidirectional relation; for feature 24 this object leaves any
     * current container before recording the new service interface, and every other feature goes
     * to the superclass.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 24:
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetServiceInterface((ServiceInterface) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Reached when the other end drops this object or a contained child is detached; feature 24
     * clears the container, 28 and 29 clear the init value or variation point slot without
     * touching the child again.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 24:
            return basicSetServiceInterface(null, msgs);
        case 28:
            return basicSetInitValue(null, msgs);
        case 29:
            return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When this object leaves a ServiceInterface, that container is told to remove it from its
     * feature 30, which keeps both ends consistent.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 24:
            return eInternalContainer().eInverseRemove(this, 30, ServiceInterface.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Routes reflective reads to the typed getters; the resolve and coreType flags are passed only
     * to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 24:
            return getServiceInterface();
        case 25:
            return getHasGetter();
        case 26:
            return getHasNotifier();
        case 27:
            return getHasSetter();
        case 28:
            return getInitValue();
        case 29:
            return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts the generic value to the feature's type before delegating, so a value of the wrong
     * type fails with a ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 24:
            setServiceInterface((ServiceInterface) newValue);
            return;
        case 25:
            setHasGetter((Boolean) newValue);
            return;
        case 26:
            setHasNotifier((Boolean) newValue);
            return;
        case 27:
            setHasSetter((Boolean) newValue);
            return;
        case 28:
            setInitValue((ValueSpecification) newValue);
            return;
        case 29:
            setVariationPoint((VariationPoint) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The service interface, init value and variation point are unset by assigning null, which
     * detaches them; the three flags go through their unset methods so their set markers are
     * cleared.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 24:
            setServiceInterface((ServiceInterface) null);
            return;
        case 25:
            unsetHasGetter();
            return;
        case 26:
            unsetHasNotifier();
            return;
        case 27:
            unsetHasSetter();
            return;
        case 28:
            setInitValue((ValueSpecification) null);
            return;
        case 29:
            setVariationPoint((VariationPoint) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * The flags report their set markers, while the three references count as set when not null;
     * feature 24 goes through the getter so a container under another feature counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 24:
            return getServiceInterface() != null;
        case 25:
            return isSetHasGetter();
        case 26:
            return isSetHasNotifier();
        case 27:
            return isSetHasSetter();
        case 28:
            return initValue != null;
        case 29:
            return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Unset flags print as <unset> rather than their default, e.g. a new Field prints (hasGetter:
     * <unset>, hasNotifier: <unset>, hasSetter: <unset>), and after setHasGetter(TRUE) the first
     * part reads hasGetter: true.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (hasGetter: ");
        if (hasGetterESet) {
            result.append(hasGetter);
        } else {
            result.append("<unset>");
        }
        result.append(", hasNotifier: ");
        if (hasNotifierESet) {
            result.append(hasNotifier);
        } else {
            result.append("<unset>");
        }
        result.append(", hasSetter: ");
        if (hasSetterESet) {
            result.append(hasSetter);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

}

//FieldImpl
