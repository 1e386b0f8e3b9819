package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GPortInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Port Interface</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.PortInterfaceImpl#getBlueprintPolicies <em>Blueprint Policies</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.PortInterfaceImpl#getShortNamePattern <em>Short Name Pattern</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.PortInterfaceImpl#getIsService <em>Is Service</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.PortInterfaceImpl#getNamespaces <em>Namespaces</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.PortInterfaceImpl#getServiceKind <em>Service Kind</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("all")
public class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	/**
	 * The cached value of the '{@link #getBlueprintPolicies() <em>Blueprint Policies</em>}' containment reference list.
	 *
	 * @see #getBlueprintPolicies()
	 * @generated
	 * @ordered
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	/**
	 * The default value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 *
	 * @see #getShortNamePattern()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 *
	 * @see #getShortNamePattern()
	 * @generated
	 * @ordered
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * This is true if the Short Name Pattern attribute has been set.
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean shortNamePatternESet;

	/**
	 * The default value of the '{@link #getIsService() <em>Is Service</em>}' attribute.
	 *
	 * @see #getIsService()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_SERVICE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsService() <em>Is Service</em>}' attribute.
	 *
	 * @see #getIsService()
	 * @generated
	 * @ordered
	 */
	protected Boolean isService = IS_SERVICE_EDEFAULT;

	/**
	 * This is true if the Is Service attribute has been set.
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean isServiceESet;

	/**
	 * The cached value of the '{@link #getNamespaces() <em>Namespaces</em>}' containment reference list.
	 *
	 * @see #getNamespaces()
	 * @generated
	 * @ordered
	 */
	protected EList<SymbolProps> namespaces;

	/**
	 * The default value of the '{@link #getServiceKind() <em>Service Kind</em>}' attribute.
	 *
	 * @see #getServiceKind()
	 * @generated
	 * @ordered
	 */
	protected static final ServiceProviderEnum SERVICE_KIND_EDEFAULT = ServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER;

	/**
	 * The cached value of the '{@link #getServiceKind() <em>Service Kind</em>}' attribute.
	 *
	 * @see #getServiceKind()
	 * @generated
	 * @ordered
	 */
	protected ServiceProviderEnum serviceKind = SERVICE_KIND_EDEFAULT;

	/**
	 * This is true if the Service Kind attribute has been set.
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean serviceKindESet;

	protected PortInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	@Override
	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	@Override
	public String getShortNamePattern() {
		return shortNamePattern;
	}

	@Override
	public void setShortNamePattern(final String newShortNamePattern) {
		final String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		final boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	@Override
	public void unsetShortNamePattern() {
		final String oldShortNamePattern = shortNamePattern;
		final boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	@Override
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public Boolean gGetIsService() {
		final Boolean tgtFeatureValue = getIsService();
		return tgtFeatureValue;
	}

	public void gSetIsService(final Boolean newGIsService) {
		setIsService(newGIsService);
	}

	public void gUnsetIsService() {
		unsetIsService();
	}

	public boolean gIsSetIsService() {
		return isSetIsService();
	}

	@Override
	public Boolean getIsService() {
		return isService;
	}

	@Override
	public void setIsService(final Boolean newIsService) {
		final Boolean oldIsService = isService;
		isService = newIsService;
		final boolean oldIsServiceESet = isServiceESet;
		isServiceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsService, isService, !oldIsServiceESet));
	}

	@Override
	public void unsetIsService() {
		final Boolean oldIsService = isService;
		final boolean oldIsServiceESet = isServiceESet;
		isService = IS_SERVICE_EDEFAULT;
		isServiceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIsService, IS_SERVICE_EDEFAULT, oldIsServiceESet));
	}

	@Override
	public boolean isSetIsService() {
		return isServiceESet;
	}

	@Override
	public EList<SymbolProps> getNamespaces() {
		if (namespaces == null) {
			namespaces = new EObjectContainmentEList<SymbolProps>(SymbolProps.class, this, 27);
		}
		return namespaces;
	}

	@Override
	public ServiceProviderEnum getServiceKind() {
		return serviceKind;
	}

	@Override
	public void setServiceKind(final ServiceProviderEnum newServiceKind) {
		final ServiceProviderEnum oldServiceKind = serviceKind;
		serviceKind = newServiceKind == null ? SERVICE_KIND_EDEFAULT : newServiceKind;
		final boolean oldServiceKindESet = serviceKindESet;
		serviceKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldServiceKind, serviceKind, !oldServiceKindESet));
	}

	@Override
	public void unsetServiceKind() {
		final ServiceProviderEnum oldServiceKind = serviceKind;
		final boolean oldServiceKindESet = serviceKindESet;
		serviceKind = SERVICE_KIND_EDEFAULT;
		serviceKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldServiceKind, SERVICE_KIND_EDEFAULT, oldServiceKindESet));
	}

	@Override
	public boolean isSetServiceKind() {
		return serviceKindESet;
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getBlueprintPolicies()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>) getNamespaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 23:
			return getBlueprintPolicies();
		case 24:
			return getShortNamePattern();
		case 25:
			return gGetIsService();
		case 26:
			return getIsService();
		case 27:
			return getNamespaces();
		case 28:
			return getServiceKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 23:
			getBlueprintPolicies().clear();
			getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>) newValue);
			return;
		case 24:
			setShortNamePattern((String) newValue);
			return;
		case 25:
			gSetIsService((Boolean) newValue);
			return;
		case 26:
			setIsService((Boolean) newValue);
			return;
		case 27:
			getNamespaces().clear();
			getNamespaces().addAll((Collection<? extends SymbolProps>) newValue);
			return;
		case 28:
			setServiceKind((ServiceProviderEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 23:
			getBlueprintPolicies().clear();
			return;
		case 24:
			unsetShortNamePattern();
			return;
		case 25:
			gUnsetIsService();
			return;
		case 26:
			unsetIsService();
			return;
		case 27:
			getNamespaces().clear();
			return;
		case 28:
			unsetServiceKind();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 23:
			return blueprintPolicies != null && !blueprintPolicies.isEmpty();
		case 24:
			return isSetShortNamePattern();
		case 25:
			return gIsSetIsService();
		case 26:
			return isSetIsService();
		case 27:
			return namespaces != null && !namespaces.isEmpty();
		case 28:
			return isSetServiceKind();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID of this class to the matching feature ID of an inherited type.
	 */
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
			case 23:
				return 20;
			case 24:
				return 21;
			default:
				return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			return -1;
		}
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpType.class) {
			return -1;
		}
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
			case 25:
				return 8;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of an inherited type to the matching feature ID of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
			case 20:
				return 23;
			case 21:
				return 24;
			default:
				return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			return -1;
		}
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpType.class) {
			return -1;
		}
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
			case 8:
				return 25;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet)
			result.append(shortNamePattern);
		else
			result.append("<unset>");
		result.append(", isService: ");
		if (isServiceESet)
			result.append(isService);
		else
			result.append("<unset>");
		result.append(", serviceKind: ");
		if (serviceKindESet)
			result.append(serviceKind);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PortInterfaceImpl
