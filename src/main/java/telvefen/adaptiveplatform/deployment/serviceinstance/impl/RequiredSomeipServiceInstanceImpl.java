/*
 * Holds the SOME/IP deployment data of a required service instance as an EMF model object. It
 * keeps a contained list of required event groups, an instance id string with its own set flag,
 * and two single contained children: the interface version and sdClientConfig. Each setter updates
 * its field and notifies listeners. The two child setters first detach the old child and attach
 * the new one, collecting every notification into one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet switches route feature ids 26 to 29 to these accessors
 * and pass every other id to the superclass.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientServiceInstanceConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipServiceInterfaceVersion;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RequiredSomeipServiceInstanceImpl
        extends RequiredApServiceInstanceImpl implements RequiredSomeipServiceInstance {
    /**
     * Contained event groups. The field stays null until the first call to getRequiredEventGroups,
     * so code here that must not create the list checks the field directly, as eIsSet does.
     */
    protected EList<SomeipRequiredEventGroup> requiredEventGroups;
    protected static final String REQUIRED_SERVICE_INSTANCE_ID_EDEFAULT = "";
    protected String requiredServiceInstanceId = REQUIRED_SERVICE_INSTANCE_ID_EDEFAULT;
    /**
     * True once setRequiredServiceInstanceId has been called, even with the default value, and
     * false again after unset. eIsSet and toString read this flag rather than comparing the
     * string.
     */
    protected boolean requiredServiceInstanceIdESet;
    protected SomeipServiceInterfaceVersion requiredServiceVersion;
    protected SomeipSdClientServiceInstanceConfig sdClientConfig;

    protected RequiredSomeipServiceInstanceImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceinstancePackage.Literals.REQUIRED_SOMEIP_SERVICE_INSTANCE;
    }

    public EList<SomeipRequiredEventGroup> getRequiredEventGroups() {
        // Created lazily. The containment-with-inverse list makes this object the container of
        // each added group under feature 26 and keeps the group's side in step on add and remove.
        if (this.requiredEventGroups == null) {
            this.requiredEventGroups = new EObjectContainmentWithInverseEList(SomeipRequiredEventGroup.class, this, 26, 7);
        }

        return this.requiredEventGroups;
    }

    public String getRequiredServiceInstanceId() {
        return this.requiredServiceInstanceId;
    }

    public void setRequiredServiceInstanceId(String newRequiredServiceInstanceId) {
        String oldRequiredServiceInstanceId = this.requiredServiceInstanceId;
        this.requiredServiceInstanceId = newRequiredServiceInstanceId;
        boolean oldRequiredServiceInstanceIdESet = this.requiredServiceInstanceIdESet;
        // The flag is marked before notifying, so a listener that calls
        // isSetRequiredServiceInstanceId already sees true.
        this.requiredServiceInstanceIdESet = true;
        if (this.eNotificationRequired()) {
            // A SET notification for feature 27. Its last argument is true only when the value was
            // unset before, so listeners can tell a first assignment from a change.
            this.eNotify(new ENotificationImpl(this, 1, 27, oldRequiredServiceInstanceId, this.requiredServiceInstanceId, !oldRequiredServiceInstanceIdESet));
        }

    }

    public void unsetRequiredServiceInstanceId() {
        String oldRequiredServiceInstanceId = this.requiredServiceInstanceId;
        boolean oldRequiredServiceInstanceIdESet = this.requiredServiceInstanceIdESet;
        // Restores the default and clears the flag, so eIsSet reports false afterwards even though
        // the getter still returns a non-null string.
        this.requiredServiceInstanceId = "";
        this.requiredServiceInstanceIdESet = false;
        if (this.eNotificationRequired()) {
            // An UNSET notification whose set-change flag is true only if the value had been set
            // before this call.
            this.eNotify(new ENotificationImpl(this, 2, 27, oldRequiredServiceInstanceId, "", oldRequiredServiceInstanceIdESet));
        }

    }

    public boolean isSetRequiredServiceInstanceId() {
        return this.requiredServiceInstanceIdESet;
    }

    public SomeipServiceInterfaceVersion getRequiredServiceVersion() {
        return this.requiredServiceVersion;
    }

    /**
     * Assigns the field without touching the child's container side, so callers must handle the
     * inverse themselves and dispatch the returned chain. The SET notification is appended to
     * msgs, or becomes the chain when msgs is null.
     */
    public NotificationChain basicSetRequiredServiceVersion(SomeipServiceInterfaceVersion newRequiredServiceVersion, NotificationChain msgs) {
        SomeipServiceInterfaceVersion oldRequiredServiceVersion = this.requiredServiceVersion;
        this.requiredServiceVersion = newRequiredServiceVersion;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 28, oldRequiredServiceVersion, newRequiredServiceVersion);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public void setRequiredServiceVersion(SomeipServiceInterfaceVersion newRequiredServiceVersion) {
        // The identity check means passing the current object again skips all container
        // bookkeeping and emits only a touch notification with equal old and new values.
        if (newRequiredServiceVersion != this.requiredServiceVersion) {
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached, and only then is the field
            // assigned. All three steps add to one chain, so listeners receive a single batch
            // after the state is consistent.
            if (this.requiredServiceVersion != null) {
                msgs = ((InternalEObject) this.requiredServiceVersion).eInverseRemove(this, -29, (Class) null, msgs);
            }

            if (newRequiredServiceVersion != null) {
                msgs = ((InternalEObject) newRequiredServiceVersion).eInverseAdd(this, -29, (Class) null, msgs);
            }

            msgs = this.basicSetRequiredServiceVersion(newRequiredServiceVersion, msgs);
            if (msgs != null) {
                // msgs stays null when no step produced a notification, for example when no
                // adapters are attached.
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 28, newRequiredServiceVersion, newRequiredServiceVersion));
        }

    }

    public SomeipSdClientServiceInstanceConfig getSdClientConfig() {
        return this.sdClientConfig;
    }

    public NotificationChain basicSetSdClientConfig(SomeipSdClientServiceInstanceConfig newSdClientConfig, NotificationChain msgs) {
        SomeipSdClientServiceInstanceConfig oldSdClientConfig = this.sdClientConfig;
        this.sdClientConfig = newSdClientConfig;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 29, oldSdClientConfig, newSdClientConfig);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Follows the same detach, attach, assign and dispatch order as setRequiredServiceVersion.
     * Here the inverse calls name feature 4 of SomeipSdClientServiceInstanceConfig, so the
     * config's side of the link is updated too.
     */
    public void setSdClientConfig(SomeipSdClientServiceInstanceConfig newSdClientConfig) {
        if (newSdClientConfig != this.sdClientConfig) {
            NotificationChain msgs = null;
            if (this.sdClientConfig != null) {
                msgs = ((InternalEObject) this.sdClientConfig).eInverseRemove(this, 4, SomeipSdClientServiceInstanceConfig.class, msgs);
            }

            if (newSdClientConfig != null) {
                msgs = ((InternalEObject) newSdClientConfig).eInverseAdd(this, 4, SomeipSdClientServiceInstanceConfig.class, msgs);
            }

            msgs = this.basicSetSdClientConfig(newSdClientConfig, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 29, newSdClientConfig, newSdClientConfig));
        }

    }

    /**
     * Called when the other end of a bidirectional link attaches itself here. For 26 the group is
     * added to the list without calling back into it. For 29 any previous config is detached
     * first, so this instance never holds two configs.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 26:
                return ((InternalEList) this.getRequiredEventGroups()).basicAdd(otherEnd, msgs);
            case 29:
                if (this.sdClientConfig != null) {
                    msgs = ((InternalEObject) this.sdClientConfig).eInverseRemove(this, -30, (Class) null, msgs);
                }

                return this.basicSetSdClientConfig((SomeipSdClientServiceInstanceConfig) otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * The counterpart of eInverseAdd. It clears the matching field or list entry without calling
     * back into the other end, which performs its own side of the removal.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 26:
                return ((InternalEList) this.getRequiredEventGroups()).basicRemove(otherEnd, msgs);
            case 28:
                return this.basicSetRequiredServiceVersion((SomeipServiceInterfaceVersion) null, msgs);
            case 29:
                return this.basicSetSdClientConfig((SomeipSdClientServiceInstanceConfig) null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 26:
                return this.getRequiredEventGroups();
            case 27:
                return this.getRequiredServiceInstanceId();
            case 28:
                return this.getRequiredServiceVersion();
            case 29:
                return this.getSdClientConfig();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Reflective setter. For 26 the value must be a Collection that replaces the whole list, so
     * clearing first drops groups absent from it; a non-Collection value causes a
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 26:
                this.getRequiredEventGroups().clear();
                this.getRequiredEventGroups().addAll((Collection) newValue);
                return;
            case 27:
                this.setRequiredServiceInstanceId((String) newValue);
                return;
            case 28:
                this.setRequiredServiceVersion((SomeipServiceInterfaceVersion) newValue);
                return;
            case 29:
                this.setSdClientConfig((SomeipSdClientServiceInstanceConfig) newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }

    /**
     * Each case returns the feature to the state that eIsSet reports as not set: an empty list, a
     * cleared id flag, or a null child that has been detached.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 26:
                this.getRequiredEventGroups().clear();
                return;
            case 27:
                this.unsetRequiredServiceInstanceId();
                return;
            case 28:
                this.setRequiredServiceVersion((SomeipServiceInterfaceVersion) null);
                return;
            case 29:
                this.setSdClientConfig((SomeipSdClientServiceInstanceConfig) null);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 26:
                // Reads the field rather than the getter, so asking whether the list is set does
                // not create it.
                return this.requiredEventGroups != null && !this.requiredEventGroups.isEmpty();
            case 27:
                return this.isSetRequiredServiceInstanceId();
            case 28:
                return this.requiredServiceVersion != null;
            case 29:
                return this.sdClientConfig != null;
            default:
                return super.eIsSet(featureID);
        }
    }

    public String toString() {
        // Proxies print only the superclass form. Otherwise the id is appended: with the id set to
        // abc the suffix is " (requiredServiceInstanceId: abc)", and an id that was never set
        // prints <unset>.
        if (this.eIsProxy()) {
            return super.toString();
        } else {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (requiredServiceInstanceId: ");
            if (this.requiredServiceInstanceIdESet) {
                result.append(this.requiredServiceInstanceId);
            } else {
                result.append("<unset>");
            }

            result.append(')');
            return result.toString();
        }
    }
}
