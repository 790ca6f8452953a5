// Stand-in for Compose's Modifier.clickable: the view it is given to runs onClick when tapped.
package modifier

class Clickable(val onClick: () -> Unit)
