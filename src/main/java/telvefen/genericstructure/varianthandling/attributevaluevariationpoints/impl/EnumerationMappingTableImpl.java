/*
 * Model object for EnumerationMappingTable that extends IdentifiableImpl, matching the
 * Identifiable supertype the package gives this class, and adds no state.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EnumerationMappingTable</b></em>'.
 */
public class EnumerationMappingTableImpl extends IdentifiableImpl implements EnumerationMappingTable {

	protected EnumerationMappingTableImpl() {
		super();
	}

	/**
	 * Returns the table's own metaclass, so eClass() reports this type and the switch tries the
	 * table case before the identifiable ones.
	 */
	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.ENUMERATION_MAPPING_TABLE;
	}

} //EnumerationMappingTableImpl
