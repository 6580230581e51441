// Stand-in for Compose foundation's PagerScope under its R8 name.
package c0

interface a0_2 : pager.PagerScope
