package telvefen.system.swmapping;

/**
 * A representation of the model object '<em><b>SwcToEcuMappingConstraint</b></em>'.
 */
public interface SwcToEcuMappingConstraint extends MappingConstraint {

} // SwcToEcuMappingConstraint
