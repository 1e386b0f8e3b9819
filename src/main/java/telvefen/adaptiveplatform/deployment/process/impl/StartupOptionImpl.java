/*
 * Holds one startup option as an EMF model object: three unsettable attributes (argument, kind,
 * name) plus the StartupConfig that contains it. The typed setters and unsetters update a value
 * and its ESet flag together, then fire a notification. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch feature IDs 4 to 7 to those same methods and hand any other ID to ARObjectImpl.
 * The container link is kept consistent on both ends by setStartupConfig, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature, which pass one NotificationChain along so
 * events go out only after both sides agree.
 */
package telvefen.adaptiveplatform.deployment.process.impl;

import telvefen.adaptiveplatform.deployment.process.CommandLineOptionKindEnum;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.process.StartupConfig;
import telvefen.adaptiveplatform.deployment.process.StartupOption;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>StartupOption</b></em>'.
 */
public class StartupOptionImpl extends ARObjectImpl implements StartupOption {

	/**
	 * The defaults are empty strings, and each attribute has a companion ESet flag. A setter
	 * always raises the flag and only the unsetter clears it, so an argument explicitly set to ""
	 * can be told apart from one never set.
	 */
	protected static final String OPTION_ARGUMENT_EDEFAULT = "";
	protected String optionArgument = OPTION_ARGUMENT_EDEFAULT;
	protected boolean optionArgumentESet;
	/**
	 * Kind defaults to the short form, and setOptionKind also falls back to this value when handed
	 * null.
	 */
	protected static final CommandLineOptionKindEnum OPTION_KIND_EDEFAULT = CommandLineOptionKindEnum.COMMAND_LINE_SHORT_FORM;
	protected CommandLineOptionKindEnum optionKind = OPTION_KIND_EDEFAULT;
	protected boolean optionKindESet;
	protected static final String OPTION_NAME_EDEFAULT = "";
	protected String optionName = OPTION_NAME_EDEFAULT;
	protected boolean optionNameESet;

	protected StartupOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.STARTUP_OPTION;
	}

	/**
	 * Returns the container only when this object is held through feature 4; in any other
	 * container feature it answers null even though eInternalContainer is non-null.
	 */
	public StartupConfig getStartupConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (StartupConfig)eInternalContainer();
	}

	/**
	 * Rewires only this side's container pointer and queues its event in msgs; the StartupConfig
	 * side must already be updated, as setStartupConfig and eInverseAdd do.
	 */
	public NotificationChain basicSetStartupConfig(StartupConfig newStartupConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStartupConfig, 4, msgs);
		return msgs;
	}

	public void setStartupConfig(StartupConfig newStartupConfig) {
		// Work is needed when the container object changes, or when it is the same object held
		// under another feature; otherwise only a touch SET event with equal old and new values is
		// sent.
		if (newStartupConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newStartupConfig != null)) {
			// Refuses a StartupConfig that lies inside this option's own containment tree, since
			// making it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newStartupConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, have the new one add this option under its
			// feature 24, then set the local pointer, and dispatch all collected events in one go.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStartupConfig != null)
				msgs = ((InternalEObject)newStartupConfig).eInverseAdd(this, 24, StartupConfig.class, msgs);
			msgs = basicSetStartupConfig(newStartupConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStartupConfig, newStartupConfig));
	}

	public String getOptionArgument() {
		return optionArgument;
	}

	/**
	 * Stores null as given, unlike setOptionKind. The last notification argument is true only on
	 * the first set after an unset, marking a change in set state.
	 */
	public void setOptionArgument(String newOptionArgument) {
		String oldOptionArgument = optionArgument;
		optionArgument = newOptionArgument;
		boolean oldOptionArgumentESet = optionArgumentESet;
		optionArgumentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOptionArgument, optionArgument, !oldOptionArgumentESet));
	}

	/**
	 * Restores the empty default and clears the flag; the event reports whether the attribute had
	 * been set before.
	 */
	public void unsetOptionArgument() {
		String oldOptionArgument = optionArgument;
		boolean oldOptionArgumentESet = optionArgumentESet;
		optionArgument = OPTION_ARGUMENT_EDEFAULT;
		optionArgumentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldOptionArgument, OPTION_ARGUMENT_EDEFAULT, oldOptionArgumentESet));
	}

	public boolean isSetOptionArgument() {
		return optionArgumentESet;
	}

	public CommandLineOptionKindEnum getOptionKind() {
		return optionKind;
	}

	public void setOptionKind(CommandLineOptionKindEnum newOptionKind) {
		CommandLineOptionKindEnum oldOptionKind = optionKind;
		// setOptionKind(null) stores COMMAND_LINE_SHORT_FORM yet still marks the kind as set, so
		// isSetOptionKind then returns true.
		optionKind = newOptionKind == null ? OPTION_KIND_EDEFAULT : newOptionKind;
		boolean oldOptionKindESet = optionKindESet;
		optionKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOptionKind, optionKind, !oldOptionKindESet));
	}

	public void unsetOptionKind() {
		CommandLineOptionKindEnum oldOptionKind = optionKind;
		boolean oldOptionKindESet = optionKindESet;
		optionKind = OPTION_KIND_EDEFAULT;
		optionKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldOptionKind, OPTION_KIND_EDEFAULT, oldOptionKindESet));
	}

	public boolean isSetOptionKind() {
		return optionKindESet;
	}

	public String getOptionName() {
		return optionName;
	}

	public void setOptionName(String newOptionName) {
		String oldOptionName = optionName;
		optionName = newOptionName;
		boolean oldOptionNameESet = optionNameESet;
		optionNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOptionName, optionName, !oldOptionNameESet));
	}

	public void unsetOptionName() {
		String oldOptionName = optionName;
		boolean oldOptionNameESet = optionNameESet;
		optionName = OPTION_NAME_EDEFAULT;
		optionNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOptionName, OPTION_NAME_EDEFAULT, oldOptionNameESet));
	}

	public boolean isSetOptionName() {
		return optionNameESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the StartupConfig side when it adopts this option under feature 4; leaving
		// any current container first keeps the option under a single parent.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStartupConfig((StartupConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetStartupConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to drop this option through its feature 24, the inverse of
		// feature 4.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 24, StartupConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getStartupConfig();
			case 5:
				return getOptionArgument();
			case 6:
				return getOptionKind();
			case 7:
				return getOptionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setStartupConfig((StartupConfig)newValue);
				return;
			case 5:
				setOptionArgument((String)newValue);
				return;
			case 6:
				setOptionKind((CommandLineOptionKindEnum)newValue);
				return;
			case 7:
				setOptionName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting the container detaches through the full setter, so the StartupConfig side
			// is updated too.
			case 4:
				setStartupConfig((StartupConfig)null);
				return;
			case 5:
				unsetOptionArgument();
				return;
			case 6:
				unsetOptionKind();
				return;
			case 7:
				unsetOptionName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getStartupConfig() != null;
			case 5:
				return isSetOptionArgument();
			case 6:
				return isSetOptionKind();
			case 7:
				return isSetOptionName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (optionArgument: ");
		// Unset attributes print as <unset> even though each field holds its default, so a fresh
		// option reads (optionArgument: <unset>, optionKind: <unset>, optionName: <unset>).
		if (optionArgumentESet) result.append(optionArgument); else result.append("<unset>");
		result.append(", optionKind: ");
		if (optionKindESet) result.append(optionKind); else result.append("<unset>");
		result.append(", optionName: ");
		if (optionNameESet) result.append(optionName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StartupOptionImpl
