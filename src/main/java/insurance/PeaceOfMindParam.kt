package insurance

/**
 * The peace-of-mind (lease insurance) choice that the lease checkout hands on to the rent order. Its callers only pass
 * it along, so it carries nothing yet.
 */
class PeaceOfMindParam
