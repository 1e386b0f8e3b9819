/*
 * Holds three lazily created lists and routes reflective access to them by feature ID. Two lists
 * are non-owning referring lists: ConstantSpecificationMappingSet under ID 31 and
 * DataTypeMappingSet under ID 32. One is a containment list of InstantiationDataDefProps under ID
 * 33. eInverseRemove handles only ID 33, because only that list owns its members, and every other
 * ID goes to SwComponentTypeImpl. The IReferringClass methods store and read a dest and an index
 * attribute per feature through AutosarObjectUtil, passing -1 as the index in the one-argument
 * overloads.
 */
package telvefen.swcomponent.components.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ParameterSwComponentType</b></em>'.
 */
public class ParameterSwComponentTypeImpl extends SwComponentTypeImpl implements ParameterSwComponentType, IReferringClass {

	/**
	 * These three fields stay null until their getters first run, so eIsSet checks for null before
	 * isEmpty.
	 */
	protected EList<ConstantSpecificationMappingSet> constantMappings;
	protected EList<DataTypeMappingSet> dataTypeMappings;
	protected EList<InstantiationDataDefProps> instantiationDataDefProps;

	protected ParameterSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PARAMETER_SW_COMPONENT_TYPE;
	}

	public EList<ConstantSpecificationMappingSet> getConstantMappings() {
		if (constantMappings == null) {
			// 31 is the feature ID this list reports, and it must match case 31 in the reflective
			// switches.
			constantMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(ConstantSpecificationMappingSet.class, this, 31);
		}
		return constantMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			// The same pattern as above, reporting under feature ID 32.
			dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 32);
		}
		return dataTypeMappings;
	}

	public EList<InstantiationDataDefProps> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			// A containment list: adding an entry makes this object its container, and moving it
			// out reaches eInverseRemove through case 33.
			instantiationDataDefProps = new EObjectContainmentEList<InstantiationDataDefProps>(InstantiationDataDefProps.class, this, 33);
		}
		return instantiationDataDefProps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// basicRemove drops the departing child without calling back into it. The two
				// referring lists do not own their entries, so they need no case here.
				return ((InternalEList<?>)getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				// Each case returns the live list, creating it if needed, so callers edit the
				// model directly.
				return getConstantMappings();
			case 32:
				return getDataTypeMappings();
			case 33:
				return getInstantiationDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				// Each case clears and then adds, so eSet replaces the contents. newValue must be
				// a Collection of the matching element type, or the cast fails with a
				// ClassCastException.
				getConstantMappings().clear();
				getConstantMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>)newValue);
				return;
			case 32:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>)newValue);
				return;
			case 33:
				// For ID 33, clearing detaches the old InstantiationDataDefProps, and addAll moves
				// the new ones into this object.
				getInstantiationDataDefProps().clear();
				getInstantiationDataDefProps().addAll((Collection<? extends InstantiationDataDefProps>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				// Unset empties the list but keeps the list object, and eIsSet then reports false.
				getConstantMappings().clear();
				return;
			case 32:
				getDataTypeMappings().clear();
				return;
			case 33:
				getInstantiationDataDefProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				// An empty list counts as unset. The fields are read directly, so asking never
				// creates a list.
				return constantMappings != null && !constantMappings.isEmpty();
			case 32:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 33:
				return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The one-argument overloads pass -1 as the index, and the indexed overloads pass the
		// caller's index unchanged.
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
		// Getters mirror the setters: the same feature ID and index pair reads back what the
		// setter stored through AutosarObjectUtil.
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

} //ParameterSwComponentTypeImpl
