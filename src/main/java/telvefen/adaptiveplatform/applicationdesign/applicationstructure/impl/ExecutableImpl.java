/*
 * Holds an executable's model state. That state is a build type, a minimum timer granularity, a
 * version, a two-way link to a root software component prototype, and a proxy-resolvable reference
 * to a transformation-props mapping set. Each attribute keeps an ESet flag beside its value, so
 * unset can restore the default while the flag records whether a value was ever given. Every
 * change posts an EMF notification carrying the feature ID, 23 to 27, that eGet, eSet, eUnset and
 * eIsSet switch on. The root prototype link is kept consistent at both ends: feature 25 here and
 * feature 21 on the prototype. The IReferringClass methods store reference dest and index
 * attributes through AutosarObjectUtil, using index -1 for the forms without an index.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Executable</b></em>'.
 */
public class ExecutableImpl extends ARElementImpl implements Executable, IReferringClass {

	/**
	 * Default build type: setBuildType falls back to it when given null, and unsetBuildType
	 * restores it.
	 */
	protected static final BuildTypeEnum BUILD_TYPE_EDEFAULT = BuildTypeEnum.BUILD_TYPE_DEBUG;
	protected BuildTypeEnum buildType = BUILD_TYPE_EDEFAULT;
	/**
	 * True once a build type has been set, even to the default, and false again after unset.
	 * eIsSet and toString read this flag rather than comparing the value with the default.
	 */
	protected boolean buildTypeESet;
	/**
	 * Default granularity of 0.0. Unlike the build type, a null passed to the setter is stored as
	 * null and is not replaced with this value.
	 */
	protected static final Double MINIMUM_TIMER_GRANULARITY_EDEFAULT = 0.0;
	protected Double minimumTimerGranularity = MINIMUM_TIMER_GRANULARITY_EDEFAULT;
	protected boolean minimumTimerGranularityESet;
	protected RootSwComponentPrototype rootSwComponentPrototype;
	protected TransformationPropsToServiceInterfaceElementMappingSet transformationPropsMappingSet;
	/**
	 * Default version restored by unsetVersion; setVersion stores whatever it is given, null
	 * included.
	 */
	protected static final String VERSION_EDEFAULT = "";
	protected String version = VERSION_EDEFAULT;
	protected boolean versionESet;

	protected ExecutableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationstructurePackage.Literals.EXECUTABLE;
	}

	public BuildTypeEnum getBuildType() {
		return buildType;
	}

	public void setBuildType(BuildTypeEnum newBuildType) {
		BuildTypeEnum oldBuildType = buildType;
		// Null is mapped to the default, so the field is never null. The flag still becomes true,
		// so setBuildType(null) leaves the attribute counted as set.
		buildType = newBuildType == null ? BUILD_TYPE_EDEFAULT : newBuildType;
		boolean oldBuildTypeESet = buildTypeESet;
		buildTypeESet = true;
		// The last argument tells listeners whether the attribute was unset before this call. So
		// the first set is reported as a change of set state even when the value itself stays the
		// same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBuildType, buildType, !oldBuildTypeESet));
	}

	/**
	 * Returns the attribute to its default and clears the flag. The UNSET notification carries the
	 * former flag so listeners can tell whether a set value was removed.
	 */
	public void unsetBuildType() {
		BuildTypeEnum oldBuildType = buildType;
		boolean oldBuildTypeESet = buildTypeESet;
		buildType = BUILD_TYPE_EDEFAULT;
		buildTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldBuildType, BUILD_TYPE_EDEFAULT, oldBuildTypeESet));
	}

	public boolean isSetBuildType() {
		return buildTypeESet;
	}

	public Double getMinimumTimerGranularity() {
		return minimumTimerGranularity;
	}

	public void setMinimumTimerGranularity(Double newMinimumTimerGranularity) {
		Double oldMinimumTimerGranularity = minimumTimerGranularity;
		// No null check here: a null granularity is stored as given and still marks the attribute
		// as set.
		minimumTimerGranularity = newMinimumTimerGranularity;
		boolean oldMinimumTimerGranularityESet = minimumTimerGranularityESet;
		minimumTimerGranularityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinimumTimerGranularity, minimumTimerGranularity, !oldMinimumTimerGranularityESet));
	}

	public void unsetMinimumTimerGranularity() {
		Double oldMinimumTimerGranularity = minimumTimerGranularity;
		boolean oldMinimumTimerGranularityESet = minimumTimerGranularityESet;
		minimumTimerGranularity = MINIMUM_TIMER_GRANULARITY_EDEFAULT;
		minimumTimerGranularityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMinimumTimerGranularity, MINIMUM_TIMER_GRANULARITY_EDEFAULT, oldMinimumTimerGranularityESet));
	}

	public boolean isSetMinimumTimerGranularity() {
		return minimumTimerGranularityESet;
	}

	public RootSwComponentPrototype getRootSwComponentPrototype() {
		return rootSwComponentPrototype;
	}

	/**
	 * Assigns the field without touching the other end and appends the SET notification to msgs,
	 * creating the chain when msgs is null. Callers that also update the opposite side use this so
	 * all events go out together in one dispatch.
	 */
	public NotificationChain basicSetRootSwComponentPrototype(RootSwComponentPrototype newRootSwComponentPrototype, NotificationChain msgs) {
		RootSwComponentPrototype oldRootSwComponentPrototype = rootSwComponentPrototype;
		rootSwComponentPrototype = newRootSwComponentPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldRootSwComponentPrototype, newRootSwComponentPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRootSwComponentPrototype(RootSwComponentPrototype newRootSwComponentPrototype) {
		// For a different value, this executable is first detached from the old prototype's
		// feature 21 and attached to the new one, and only then is the field stored. So both ends
		// agree before any notification is dispatched. Setting the same value changes nothing but
		// still sends a SET notification with equal old and new values.
		if (newRootSwComponentPrototype != rootSwComponentPrototype) {
			NotificationChain msgs = null;
			if (rootSwComponentPrototype != null)
				msgs = ((InternalEObject)rootSwComponentPrototype).eInverseRemove(this, 21, RootSwComponentPrototype.class, msgs);
			if (newRootSwComponentPrototype != null)
				msgs = ((InternalEObject)newRootSwComponentPrototype).eInverseAdd(this, 21, RootSwComponentPrototype.class, msgs);
			msgs = basicSetRootSwComponentPrototype(newRootSwComponentPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newRootSwComponentPrototype, newRootSwComponentPrototype));
	}

	public TransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsMappingSet() {
		// A proxy is replaced by whatever eResolveProxy returns, and the field is overwritten, so
		// later calls see the resolved object. A RESOLVE notification goes out only when
		// resolution produced a different object.
		if (transformationPropsMappingSet != null && transformationPropsMappingSet.eIsProxy()) {
			InternalEObject oldTransformationPropsMappingSet = (InternalEObject)transformationPropsMappingSet;
			transformationPropsMappingSet = (TransformationPropsToServiceInterfaceElementMappingSet)eResolveProxy(oldTransformationPropsMappingSet);
			if (transformationPropsMappingSet != oldTransformationPropsMappingSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldTransformationPropsMappingSet, transformationPropsMappingSet));
			}
		}
		return transformationPropsMappingSet;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when resolve is false.
	 */
	public TransformationPropsToServiceInterfaceElementMappingSet basicGetTransformationPropsMappingSet() {
		return transformationPropsMappingSet;
	}

	public void setTransformationPropsMappingSet(TransformationPropsToServiceInterfaceElementMappingSet newTransformationPropsMappingSet) {
		TransformationPropsToServiceInterfaceElementMappingSet oldTransformationPropsMappingSet = transformationPropsMappingSet;
		transformationPropsMappingSet = newTransformationPropsMappingSet;
		// Each time the reference object is replaced, hands AutosarObjectUtil a null dest for
		// feature 26 at index -1, the same form eSetReferringDest(int, String) uses.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransformationPropsMappingSet, transformationPropsMappingSet));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		// Like the granularity, the version is stored without a null check and the flag is set
		// regardless.
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVersion, version, !oldVersionESet));
	}

	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The prototype's side calls this when it links to this executable. Any current prototype
		// is first told to drop this object from its feature 21. The field is then set through
		// basicSet, which makes no further inverse call that would lead back here.
		switch (featureID) {
			case 25:
				if (rootSwComponentPrototype != null)
					msgs = ((InternalEObject)rootSwComponentPrototype).eInverseRemove(this, 21, RootSwComponentPrototype.class, msgs);
				return basicSetRootSwComponentPrototype((RootSwComponentPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// The other end has already removed its side of the link, so only this field is
				// cleared.
				return basicSetRootSwComponentPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBuildType();
			case 24:
				return getMinimumTimerGranularity();
			case 25:
				return getRootSwComponentPrototype();
			case 26:
				// With resolve false, the raw and possibly proxy value is returned, so callers can
				// inspect the reference without resolving its target.
				if (resolve) return getTransformationPropsMappingSet();
				return basicGetTransformationPropsMappingSet();
			case 27:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setBuildType((BuildTypeEnum)newValue);
				return;
			case 24:
				setMinimumTimerGranularity((Double)newValue);
				return;
			case 25:
				setRootSwComponentPrototype((RootSwComponentPrototype)newValue);
				return;
			case 26:
				setTransformationPropsMappingSet((TransformationPropsToServiceInterfaceElementMappingSet)newValue);
				return;
			case 27:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetBuildType();
				return;
			case 24:
				unsetMinimumTimerGranularity();
				return;
			// Unsetting a reference means setting null. For feature 25 that also detaches this
			// executable from the prototype's inverse end.
			case 25:
				setRootSwComponentPrototype((RootSwComponentPrototype)null);
				return;
			case 26:
				setTransformationPropsMappingSet((TransformationPropsToServiceInterfaceElementMappingSet)null);
				return;
			case 27:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetBuildType();
			case 24:
				return isSetMinimumTimerGranularity();
			case 25:
				// References carry no ESet flag, so they count as set exactly when they are
				// non-null.
				return rootSwComponentPrototype != null;
			case 26:
				return transformationPropsMappingSet != null;
			case 27:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature IDs 0 to 19 map one for one to the same AtpClassifier IDs. Any other ID, such as
		// this class's own 23 to 27, has no AtpClassifier counterpart and maps to -1. Base classes
		// other than AtpClassifier are handled by ARElementImpl.
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: AtpClassifier IDs 0 to 19 map to the same numbers here,
		// and any other ID maps to -1.
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (buildType: ");
		// Each attribute prints its value only when its ESet flag is true. So an explicitly set
		// default prints the value, while a never-set attribute prints <unset>.
		if (buildTypeESet) result.append(buildType); else result.append("<unset>");
		result.append(", minimumTimerGranularity: ");
		if (minimumTimerGranularityESet) result.append(minimumTimerGranularity); else result.append("<unset>");
		result.append(", version: ");
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Forms without an index pass -1; the overloads that take an index address a given position of
	 * the feature.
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

	/**
	 * Reads back what the setters stored, through the matching AutosarObjectUtil calls and the
	 * same index convention.
	 */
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

} //ExecutableImpl
