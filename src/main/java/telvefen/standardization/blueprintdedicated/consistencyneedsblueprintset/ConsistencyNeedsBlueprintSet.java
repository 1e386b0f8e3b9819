package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ConsistencyNeedsBlueprintSet</b></em>'.
 */
public interface ConsistencyNeedsBlueprintSet extends Identifiable {

} // ConsistencyNeedsBlueprintSet
