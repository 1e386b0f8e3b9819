/*
 * Implements the ConsistencyNeedsBlueprintSet element with no features beyond those of
 * IdentifiableImpl. The protected constructor leaves creation to code in this package, such as the
 * factory, and eStaticClass ties every instance to the package's CONSISTENCY_NEEDS_BLUEPRINT_SET
 * class.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConsistencyNeedsBlueprintSet</b></em>'.
 */
public class ConsistencyNeedsBlueprintSetImpl extends IdentifiableImpl implements ConsistencyNeedsBlueprintSet {

	protected ConsistencyNeedsBlueprintSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsistencyneedsblueprintsetPackage.Literals.CONSISTENCY_NEEDS_BLUEPRINT_SET;
	}

} //ConsistencyNeedsBlueprintSetImpl
